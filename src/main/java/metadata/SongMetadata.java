package metadata;

/** The metadata of a song that plays: its id, title and album. */
public class SongMetadata {
    public final String id;
    public final String title;
    public final AlbumRef album;

    public SongMetadata(String id, String title, AlbumRef album) {
        this.id = id;
        this.title = title;
        this.album = album;
    }
}
