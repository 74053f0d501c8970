/*
 * Passes its SongEntity row to the db.PlaylistsValue parent.
 */
package app.db.entities;

/** A song of the library. */
public final class Song extends db.PlaylistsValue {
    public Song(SongEntity song) {
        super(song);
    }
}
