package app.entities;

/** A song of the library under the name the song rows use: info is its row. */
public class PlaylistsValue {
    public final PlaylistInfo info;

    public PlaylistsValue(PlaylistInfo info) {
        this.info = info;
    }
}
