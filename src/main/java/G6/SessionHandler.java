package G6;

/** A cancelled drag on the player (kind 4) forgets the drag so far. */
public final class SessionHandler implements f8.a_2 {
    private final int kind;
    private final R.b0_2 dragged;

    public SessionHandler(int kind, R.b0_2 dragged) {
        this.kind = kind;
        this.dragged = dragged;
    }

    @Override
    public Object d() {
        dragged.setValue(0f);
        return kotlin.Unit.INSTANCE;
    }
}
