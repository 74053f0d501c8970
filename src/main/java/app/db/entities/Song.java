package app.db.entities;

/** A song of the library. */
public final class Song {
    public final SongEntity song;

    public Song(SongEntity song) {
        this.song = song;
    }
}
