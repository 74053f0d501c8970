/*
 * Passes its artist row to the library.LocalArtist parent.
 */
package app.entities;

/** An artist of the library under the name the rows use. */
public class Artist extends library.LocalArtist {
    public Artist(entity.ArtistEntity artist) {
        super(artist);
    }
}
