/*
 * Immutable wrapper around one ArtistEntity, set once by the constructor.
 */
package library;

/** An artist of the library under the name the menus use: artist is its row. */
public class LocalArtist {
    public final entity.ArtistEntity artist;

    public LocalArtist(entity.ArtistEntity artist) {
        this.artist = artist;
    }
}
