/*
 * Wraps an artist entity by passing it to its parent's constructor.
 */
package db;

/** An artist of the library under the name the item actions use. */
public class Artist extends app.entities.Artist {
    public Artist(entity.ArtistEntity artist) {
        super(artist);
    }
}
