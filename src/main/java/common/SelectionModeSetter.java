package common;

/** Adds an item to a selection (true) or takes it out (false). */
public interface SelectionModeSetter extends f8.c_2 {
}
