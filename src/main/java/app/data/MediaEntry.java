/*
 * An immutable song entry; EntryRow reads its id and title.
 */
package app.data;

/** A song of a local playlist: its id and title, flagged when it can't play here. */
public final class MediaEntry {
    public final String id;
    public final String title;
    public final boolean flagged;

    public MediaEntry(String id, String title, boolean flagged) {
        this.id = id;
        this.title = title;
        this.flagged = flagged;
    }
}
