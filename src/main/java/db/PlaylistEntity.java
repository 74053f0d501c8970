/*
 * Holds a playlist's id and name, both fixed at construction.
 */
package db;

/** A row of the playlist table. */
public final class PlaylistEntity {
    public final String id;
    public final String name;

    public PlaylistEntity(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
