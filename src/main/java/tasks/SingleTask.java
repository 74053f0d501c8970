/*
 * invoke casts its argument to app.db.MusicDatabase and passes record.id to deleteEvent. A null
 * record throws NullPointerException when its id is read.
 */
package tasks;

import kotlin.jvm.functions.Function1;

/** A block run against the database on one record: 6 deletes a listen-history entry. */
public final class SingleTask implements Function1<Object, Object> {
    private final int kind;
    private final library.LibraryRecord record;

    public SingleTask(int kind, library.LibraryRecord record) {
        this.kind = kind;
        this.record = record;
    }

    @Override
    public Object invoke(Object database) {
        ((app.db.MusicDatabase) database).deleteEvent(record.id);
        return kotlin.Unit.INSTANCE;
    }
}
