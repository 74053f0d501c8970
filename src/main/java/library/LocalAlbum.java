/*
 * Immutable wrapper around one AlbumEntity, set once by the constructor.
 */
package library;

/** An album of the library under the name the menus use: album is its row. */
public class LocalAlbum {
    public final app.db.entities.AlbumEntity album;

    public LocalAlbum(app.db.entities.AlbumEntity album) {
        this.album = album;
    }
}
