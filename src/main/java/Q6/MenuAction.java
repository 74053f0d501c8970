/*
 * Adds each drag amount, divided by source.threshold, to the shared dragged value. SessionAction
 * reads that value when the drag ends, and SessionHandler clears it.
 */
package Q6;

import kotlin.jvm.functions.Function2;

/** A horizontal drag on the player (kind 1) adds its amount, in thresholds, to the drag so far. */
public final class MenuAction implements Function2<Object, Object, Object> {
    private final c7.MediaSource source;
    private final int kind;
    private final R.b0_2 dragged;

    public MenuAction(c7.MediaSource source, int kind, R.b0_2 dragged) {
        this.source = source;
        this.kind = kind;
        this.dragged = dragged;
    }

    @Override
    public Object invoke(Object change, Object amount) {
        // Example: with threshold 200, amounts of 120 and then 130 total 1.25, which is enough for
        // SessionAction's >= 1 branch.
        dragged.setValue(dragged.getValue() + (Float) amount / source.threshold);
        return kotlin.Unit.INSTANCE;
    }
}
