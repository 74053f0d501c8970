/*
 * Wraps a library album entity by passing it to its parent's constructor.
 */
package db;

/** An album of the library under the name the item actions use. */
public class Album extends app.entities.Album {
    public Album(app.db.entities.AlbumEntity album) {
        super(album);
    }
}
