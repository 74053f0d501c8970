/*
 * Holds one playlist row, set at construction and never replaced.
 */
package db;

/** A local playlist under the name the item actions use: playlist is its row. */
public class Playlist {
    public final PlaylistEntity playlist;

    public Playlist(PlaylistEntity playlist) {
        this.playlist = playlist;
    }
}
