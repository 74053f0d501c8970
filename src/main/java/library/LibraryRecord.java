/*
 * Immutable history row. SingleTask passes its id to deleteEvent to remove the entry.
 */
package library;

/** A row of the listen history: a song played at a time. */
public final class LibraryRecord {
    public final long id;
    public final String songId;
    public final long timestamp;

    public LibraryRecord(long id, String songId, long timestamp) {
        this.id = id;
        this.songId = songId;
        this.timestamp = timestamp;
    }
}
