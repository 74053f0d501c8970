/*
 * Runs each time it is invoked with a composer, for one choice of a sort menu. It passes the
 * ic_check drawable to N.Q0_2.a only when this choice's entry is the current one; otherwise it
 * composes nothing.
 */
package music;

import kotlin.jvm.functions.Function2;

/** The trailing mark of a sort choice: a check on the one that is in force. */
public final class DropdownItemAction implements Function2<Object, Object, Object> {
    private final Object current;
    private final int kind;
    private final Object entry;

    public DropdownItemAction(Object current, int kind, Object entry) {
        this.current = current;
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // This is a reference comparison. It works for enum constants, since each constant is one
        // object. Two equal but distinct objects would get no check.
        if (current == entry) {
            N.Q0_2.a(w4.a0_2.a(com.soundscape.music.R.drawable.ic_check, (R.q_2) composer, 0), null, null, 0L, (R.q_2) composer, 48, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
