package app.db.entities;

/** An album of the library. */
public final class Album extends library.LocalAlbum {
    public Album(AlbumEntity album) {
        super(album);
    }
}
