package app.entities;

/** The id and title of a song row. */
public class PlaylistInfo {
    public final String id;
    public final String title;

    public PlaylistInfo(String id, String title) {
        this.id = id;
        this.title = title;
    }
}
