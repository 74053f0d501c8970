/*
 * An immutable search result that holds only its id, read through getId.
 */
package app.data;

/** An online search result. */
public final class ResultItem {
    private final String id;

    public ResultItem(String id) {
        this.id = id;
    }

    public String getId() { return id; }
}
