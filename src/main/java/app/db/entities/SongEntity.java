/*
 * An immutable song row from getSong that adds the album, liked, library and duration fields to
 * the id and title kept by app.model.ItemInfo.
 */
package app.db.entities;

/** A row of the song table. */
public final class SongEntity extends app.model.ItemInfo {
    public final String albumId;
    public final boolean liked;
    /**
     * Null means the song is not in the library.
     */
    public final Long inLibrary;
    public final long durationMs;

    public SongEntity(String id, String title, String albumId, boolean liked, Long inLibrary, long durationMs) {
        super(id, title);
        this.albumId = albumId;
        this.liked = liked;
        this.inLibrary = inLibrary;
        this.durationMs = durationMs;
    }

    @Override
    public boolean equals(Object other) {
        // The cast runs only after super.equals returns true; albumId, liked and inLibrary are
        // compared, but durationMs is not.
        return super.equals(other) && java.util.Objects.equals(albumId, ((SongEntity) other).albumId) && liked == ((SongEntity) other).liked
                && java.util.Objects.equals(inLibrary, ((SongEntity) other).inLibrary);
    }

    @Override
    public int hashCode() { return super.hashCode(); }
}
