package app.library;

import app.db.MusicDatabase;

/** Blocks run against the database: 18 clears the listen history, 19 the search history. */
public final class LibraryLambdas implements f8.c_2 {
    private final int kind;

    public LibraryLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object database) {
        if (kind == 18) {
            ((MusicDatabase) database).clearListenHistory();
        } else {
            ((MusicDatabase) database).clearSearchHistory();
        }
        return S7.A_2.a;
    }
}
