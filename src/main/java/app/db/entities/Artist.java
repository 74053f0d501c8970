package app.db.entities;

/** An artist of the library. */
public final class Artist {
    public final entity.ArtistEntity artist;

    public Artist(entity.ArtistEntity artist) {
        this.artist = artist;
    }
}
