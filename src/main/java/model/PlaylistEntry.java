/*
 * Immutable pair of the event id and a db.PlaylistsValue, both fixed at construction.
 */
package model;

/** A listen history event, by its id, with its song. */
public final class PlaylistEntry {
    public final long id;
    public final db.PlaylistsValue playlist;

    public PlaylistEntry(long id, db.PlaylistsValue playlist) {
        this.id = id;
        this.playlist = playlist;
    }
}
