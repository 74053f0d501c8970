/*
 * Keeps the song row in entity and also passes it to the parent constructor.
 */
package db;

/** A song of the library under the name the selection uses: entity is its row. */
public class PlaylistsValue extends ItemEntity {
    public final app.db.entities.SongEntity entity;

    public PlaylistsValue(app.db.entities.SongEntity song) {
        super(song);
        entity = song;
    }
}
