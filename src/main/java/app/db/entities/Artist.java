package app.db.entities;

/** An artist of the library. */
public final class Artist extends library.LocalArtist {
    public Artist(entity.ArtistEntity artist) {
        super(artist);
    }
}
