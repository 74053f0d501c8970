package app.playback.coroutines;

/** The key of an item of an indexed list: its position. */
public final class IndexedKeyLambda implements f8.e_2 {
    private final int kind;

    public IndexedKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object index, Object item) { return index; }
}
