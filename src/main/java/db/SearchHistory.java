/*
 * Holds one search-history entry's id and query text, fixed at construction.
 */
package db;

/** A row of the search history. */
public final class SearchHistory {
    public final long id;
    public final String query;

    public SearchHistory(long id, String query) {
        this.id = id;
        this.query = query;
    }
}
