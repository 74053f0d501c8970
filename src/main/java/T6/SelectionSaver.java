/*
 * Copies the selection into a new ArrayList, whatever kind holds, so later edits to the live
 * selection do not reach the saved list.
 */
package T6;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

/** Saves the selected songs (kind 7) as a list that a Bundle keeps. */
public final class SelectionSaver implements Function2<Object, Object, Object> {
    private final int kind;

    public SelectionSaver(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saverScope, Object selection) { return new ArrayList<>((List<?>) selection); }
}
