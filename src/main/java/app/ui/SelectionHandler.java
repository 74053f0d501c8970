package app.ui;

import kotlin.jvm.functions.Function0;

/** Leaves a list's selection: clears the selected items and turns selection off. */
public interface SelectionHandler extends Function0<Object> {
}
