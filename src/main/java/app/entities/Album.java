/*
 * Passes its album row to the library.LocalAlbum parent.
 */
package app.entities;

/** An album of the library under the name the cards use. */
public class Album extends library.LocalAlbum {
    public Album(app.db.entities.AlbumEntity album) {
        super(album);
    }
}
