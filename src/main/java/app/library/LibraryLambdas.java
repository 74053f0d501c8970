/*
 * Dispatches on kind: the two history kinds cast the argument to the database, and every other
 * kind goes to the base class.
 */
package app.library;

import app.db.MusicDatabase;

/** ListItemLambdas, with the blocks run against the database: 18 clears the listen history, 19 the search history. */
public final class LibraryLambdas extends app.lists.ListItemLambdas {
    public LibraryLambdas(int kind) {
        super(kind);
    }

    @Override
    public Object invoke(Object item) {
        if (kind == 18) {
            ((MusicDatabase) item).clearListenHistory();
        } else if (kind == 19) {
            ((MusicDatabase) item).clearSearchHistory();
        } else {
            return super.invoke(item);
        }
        // Both clearing kinds answer Unit, as blocks with no result.
        return kotlin.Unit.INSTANCE;
    }
}
