/*
 * Passes its artist row to the db.Artist parent.
 */
package app.db.entities;

/** An artist of the library. */
public final class Artist extends db.Artist {
    public Artist(entity.ArtistEntity artist) {
        super(artist);
    }
}
