/*
 * Builds a new b0.r_2 and adds every element of the saved List, the shape SelectionSaver writes.
 * Anything other than a List throws ClassCastException.
 */
package W6;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** Restores the selected songs (kind 7) from what was saved. */
public final class SelectionRestorer implements Function1<Object, Object> {
    private final int kind;

    public SelectionRestorer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        b0.r_2 selection = new b0.r_2();
        selection.addAll((List<?>) saved);
        return selection;
    }
}
