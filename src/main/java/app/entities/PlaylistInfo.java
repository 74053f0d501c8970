/*
 * A song's id and title, compared by value.
 */
package app.entities;

/** The id and title of a song row. */
public class PlaylistInfo {
    public final String id;
    public final String title;

    public PlaylistInfo(String id, String title) {
        this.id = id;
        this.title = title;
    }

    @Override
    public boolean equals(Object other) {
        // Requires the exact same class, so a subclass never equals its parent; a null id throws
        // here, while a null title is allowed.
        return other != null && other.getClass() == getClass() && id.equals(((PlaylistInfo) other).id)
                && java.util.Objects.equals(title, ((PlaylistInfo) other).title);
    }

    @Override
    public int hashCode() { return id.hashCode(); }
}
