/*
 * Adds nothing to db.Playlist; it only forwards the entity to it.
 */
package model;

/** A local playlist under the name its menu uses. */
public class Playlist extends db.Playlist {
    public Playlist(db.PlaylistEntity playlist) {
        super(playlist);
    }
}
