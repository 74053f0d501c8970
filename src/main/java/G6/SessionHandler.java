/*
 * Sets the shared dragged value back to 0f on each call, the same reset SessionAction does after
 * acting, so the next drag counts from zero.
 */
package G6;

import kotlin.jvm.functions.Function0;

/** A cancelled drag on the player (kind 4) forgets the drag so far. */
public final class SessionHandler implements Function0<Object> {
    private final int kind;
    private final R.b0_2 dragged;

    public SessionHandler(int kind, R.b0_2 dragged) {
        this.kind = kind;
        this.dragged = dragged;
    }

    @Override
    public Object invoke() {
        dragged.setValue(0f);
        return kotlin.Unit.INSTANCE;
    }
}
