/*
 * Adds a final album to MediaMetadata. The album may be null, and PairTask then stores no album
 * id.
 */
package metadata;

/** The metadata of a song that plays, with its album. */
public class SongMetadata extends MediaMetadata {
    public final AlbumRef album;

    public SongMetadata(String id, String title, AlbumRef album) {
        super(id, title);
        this.album = album;
    }
}
