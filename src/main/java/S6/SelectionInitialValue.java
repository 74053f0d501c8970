/*
 * Each call builds a new holder: a SnapshotMutableState of false for kind 16, or a new b0.r_2 for
 * any other kind.
 */
package S6;

import kotlin.jvm.functions.Function0;

/** The first values of the songs list's saveable state: kind 16 the selection flag (off), 17 the selected songs (none). */
public final class SelectionInitialValue implements Function0<Object> {
    private final int kind;

    public SelectionInitialValue(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() { return kind == 16 ? new R.SnapshotMutableState<>(false) : new b0.r_2(); }
}
