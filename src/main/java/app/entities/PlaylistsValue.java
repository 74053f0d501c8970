/*
 * A wrapper whose equality and hash defer to its info.
 */
package app.entities;

/** A song of the library under the name the song rows use: info is its row. */
public class PlaylistsValue {
    public final PlaylistInfo info;

    public PlaylistsValue(PlaylistInfo info) {
        this.info = info;
    }

    @Override
    public boolean equals(Object other) { return other != null && other.getClass() == getClass() && info.equals(((PlaylistsValue) other).info); }

    @Override
    public int hashCode() { return info.hashCode(); }
}
