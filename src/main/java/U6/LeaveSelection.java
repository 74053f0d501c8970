/*
 * Clears the shared selection list in place rather than replacing it, then sets selecting to
 * false, so anything holding the same list sees it empty.
 */
package U6;

import java.util.List;

/** Leaves selection (kind 4): clears the selected songs and turns the selection flag off. */
public final class LeaveSelection implements app.ui.SelectionHandler {
    private final List<?> selection;
    private final R.Y_2 selecting;
    private final int kind;

    public LeaveSelection(List<?> selection, R.Y_2 selecting, int kind) {
        this.selection = selection;
        this.selecting = selecting;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        selection.clear();
        selecting.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
