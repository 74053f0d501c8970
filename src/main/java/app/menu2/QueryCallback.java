package app.menu2;

import app.db.MusicDatabase;

import util.ResultHolder;

/** A block run against the database: 3 puts the search history in the holder. */
public final class QueryCallback implements f8.c_2 {
    private final ResultHolder holder;
    private final int kind;

    public QueryCallback(ResultHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object c(Object database) {
        holder.result = ((MusicDatabase) database).searchHistory();
        return kotlin.Unit.INSTANCE;
    }
}
