package app.db.entities;

/** A song of the library. */
public final class Song extends library.PlaylistsValue {
    public Song(SongEntity song) {
        super(song);
    }
}
