/*
 * A local playlist that keeps its id and name and also passes them, as a db.PlaylistEntity, to its
 * model.Playlist parent.
 */
package app.items;

/** A local playlist, with the id and name of its row. */
public final class ListEntry extends model.Playlist {
    public final String id;
    public final String name;

    public ListEntry(String id, String name) {
        super(new db.PlaylistEntity(id, name));
        this.id = id;
        this.name = name;
    }
}
