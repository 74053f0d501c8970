package app.items;

/** A local playlist: a row of the playlist table. */
public class ListEntry {
    public final String id;
    public final String name;

    public ListEntry(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
