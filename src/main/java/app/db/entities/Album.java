package app.db.entities;

/** An album of the library. */
public final class Album {
    public final AlbumEntity album;

    public Album(AlbumEntity album) {
        this.album = album;
    }
}
