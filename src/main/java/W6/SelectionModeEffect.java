/*
 * Each time it runs, it copies the selecting flag into the current entry under "selectionMode".
 */
package W6;

import kotlin.jvm.functions.Function2;

/** Tells the screen around the songs list, through the entry's "selectionMode", whether songs are being selected. */
public final class SelectionModeEffect implements Function2<Object, Object, Object> {
    private final R.Y_2 entry;
    private final R.Y_2 selecting;

    public SelectionModeEffect(R.Y_2 entry, R.Y_2 selecting, kotlin.coroutines.Continuation<?> continuation) {
        this.entry = entry;
        this.selecting = selecting;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        a3.j current = (a3.j) entry.getValue();
        // With no entry yet, the write is skipped, and nothing retries it until the effect runs
        // again.
        if (current != null) {
            current.h().set("selectionMode", selecting.getValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
