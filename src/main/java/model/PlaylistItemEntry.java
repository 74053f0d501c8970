/*
 * Immutable pair. The id is wrapped in the nested Info, so callers read it as info.id. Both fields
 * are final and set once by the constructor.
 */
package model;

/** A song of a local playlist: info.id is its place's id in the playlist, playlist the song. */
public final class PlaylistItemEntry {
    public final Info info;
    public final db.PlaylistsValue playlist;

    public PlaylistItemEntry(int id, db.PlaylistsValue playlist) {
        this.info = new Info(id);
        this.playlist = playlist;
    }

    public static final class Info {
        public final int id;

        Info(int id) {
            this.id = id;
        }
    }
}
