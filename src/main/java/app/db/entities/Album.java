/*
 * A library album: the album row goes to the db.Album parent, and the song list is kept here.
 */
package app.db.entities;

/** An album of the library. */
public final class Album extends db.Album {
    /** Its songs in the library. */
    public final java.util.List<Song> songs;

    public Album(AlbumEntity album, java.util.List<Song> songs) {
        super(album);
        this.songs = songs;
    }
}
