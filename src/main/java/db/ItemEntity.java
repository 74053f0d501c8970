/*
 * Wraps a song entity by passing it to its parent's constructor.
 */
package db;

/** A song of the library under the name the item actions use. */
public class ItemEntity extends library.PlaylistsValue {
    public ItemEntity(app.db.entities.SongEntity song) {
        super(song);
    }
}
