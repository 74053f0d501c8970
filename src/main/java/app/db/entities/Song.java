package app.db.entities;

/** A song of the library. */
public final class Song extends app.entities.PlaylistsValue {
    public final SongEntity song;

    public Song(SongEntity song) {
        super(song);
        this.song = song;
    }
}
