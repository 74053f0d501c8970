package common;

import kotlin.jvm.functions.Function1;

/** Adds an item to a selection (true) or takes it out (false). */
public interface SelectionModeSetter extends Function1<Object, Object> {
}
