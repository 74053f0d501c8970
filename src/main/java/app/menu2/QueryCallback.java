/*
 * Fills a Kotlin object reference with the database's search history, so the caller reads the
 * result from holder.element after the block runs; every kind does the same.
 */
package app.menu2;

import app.db.MusicDatabase;

import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.jvm.functions.Function1;

/** A block run against the database: 3 puts the search history in the holder. */
public final class QueryCallback implements Function1<Object, Object> {
    private final ObjectRef holder;
    private final int kind;

    public QueryCallback(ObjectRef holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object database) {
        holder.element = ((MusicDatabase) database).searchHistory();
        return kotlin.Unit.INSTANCE;
    }
}
