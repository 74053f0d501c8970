/*
 * Immutable value: both fields are final and set only by the constructor.
 */
package lyrics;

/** A line of synced lyrics: when it starts, in ms, and its text. */
public final class LyricsEntry {
    public final long time;
    public final String text;

    public LyricsEntry(long time, String text) {
        this.time = time;
        this.text = text;
    }
}
