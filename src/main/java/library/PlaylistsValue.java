/*
 * The SongEntity goes both to the parent app.model.PlaylistsValue, through super, and into this
 * final field.
 */
package library;

/** A song of the library under the name the menus use: song is its row. */
public class PlaylistsValue extends app.model.PlaylistsValue {
    public final app.db.entities.SongEntity song;

    public PlaylistsValue(app.db.entities.SongEntity song) {
        super(song);
        this.song = song;
    }
}
