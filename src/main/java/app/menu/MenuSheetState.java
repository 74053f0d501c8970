/*
 * Starts expanded, in one observed flag that settle and collapse write.
 */
package app.menu;

import kotlin.jvm.functions.Function0;

/** The state of a bottom sheet: expanded or collapsed; settle goes by the fling's velocity, up (positive) to expanded, down to collapsed. */
public final class MenuSheetState {
    public final R.SnapshotMutableState<Boolean> expanded = new R.SnapshotMutableState<>(true);

    /** Expands after an upward fling; collapses and runs onDismiss after a downward one. */
    public void settle(float velocity, Function0 onDismiss) {
        // A velocity of exactly zero changes nothing and does not call onDismiss.
        if (velocity > 0) {
            expanded.setValue(true);
        } else if (velocity < 0) {
            // Collapse comes before onDismiss, so the callback sees the sheet already collapsed.
            collapse();
            onDismiss.invoke();
        }
    }

    public void collapse() { expanded.setValue(false); }
}
