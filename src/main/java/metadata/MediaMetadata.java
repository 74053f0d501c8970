package metadata;

/** The metadata of a song that plays, under the name the rows use: its id and title. */
public class MediaMetadata {
    public final String id;
    public final String title;

    public MediaMetadata(String id, String title) {
        this.id = id;
        this.title = title;
    }
}
