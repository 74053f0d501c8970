package tasks;

/** A block run against the database on one record: 6 deletes a listen-history entry. */
public final class SingleTask implements f8.c_2 {
    private final int kind;
    private final library.LibraryRecord record;

    public SingleTask(int kind, library.LibraryRecord record) {
        this.kind = kind;
        this.record = record;
    }

    @Override
    public Object c(Object database) {
        ((app.db.MusicDatabase) database).deleteEvent(record.id);
        return kotlin.Unit.INSTANCE;
    }
}
