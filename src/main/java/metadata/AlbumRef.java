/*
 * Immutable id and title. A SongMetadata's album may be null, and PairTask checks for that.
 */
package metadata;

/** The album of a song that plays. */
public final class AlbumRef {
    public final String id;
    public final String title;

    public AlbumRef(String id, String title) {
        this.id = id;
        this.title = title;
    }
}
