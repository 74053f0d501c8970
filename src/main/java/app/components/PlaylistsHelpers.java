/*
 * Unboxes a state's value as a boolean; a null value throws NullPointerException during unboxing.
 */
package app.components;

/** Reads a flag that a state holds, such as whether the player plays. */
public final class PlaylistsHelpers {
    public static boolean getBoolean(R.Y_2 state) { return (Boolean) state.getValue(); }
}
