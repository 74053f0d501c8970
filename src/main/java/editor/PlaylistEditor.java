/*
 * Holds an id and a name, both fixed once the object is constructed.
 */
package editor;

/** An artist's page: the artist's id and name. */
public class PlaylistEditor {
    public final String id;
    public final String name;

    public PlaylistEditor(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
