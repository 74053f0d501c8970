/*
 * Holds the list of online search results.
 */
package app.state;

import java.util.List;

/** The results of an online search, each an item with an id. */
public final class ResultsState {
    public final List<?> items;

    public ResultsState(List<?> items) {
        this.items = items;
    }
}
