package app.db.entities;

/** A row of the song table. */
public final class SongEntity {
    public final String id;
    public final String title;
    public final boolean liked;
    public final Long inLibrary;

    public SongEntity(String id, String title, boolean liked, Long inLibrary) {
        this.id = id;
        this.title = title;
        this.liked = liked;
        this.inLibrary = inLibrary;
    }
}
