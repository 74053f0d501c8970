/*
 * Holds the dimFlagged state that decides whether songs that can't play are dimmed.
 */
package app.settings;

/** How a page shows its songs: dimFlagged, a state, dims (and makes inert) those that can't play. */
public final class DisplaySettings {
    public final R.Y_2 dimFlagged;

    public DisplaySettings(R.Y_2 dimFlagged) {
        this.dimFlagged = dimFlagged;
    }
}
