package app.menu;

/** The state of the queue sheet around the queue rows, which the rows only pass on. */
public final class MotionSpec {
}
