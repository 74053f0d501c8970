package app.ui;

/** Leaves a list's selection: clears the selected items and turns selection off. */
public interface SelectionHandler extends f8.a_2 {
}
