package app.db.entities;

/** A row of the song table. */
public final class SongEntity extends app.entities.PlaylistInfo {
    public final String albumId;
    public final boolean liked;
    public final Long inLibrary;

    public SongEntity(String id, String title, String albumId, boolean liked, Long inLibrary) {
        super(id, title);
        this.albumId = albumId;
        this.liked = liked;
        this.inLibrary = inLibrary;
    }
}
