/*
 * Adds the stored int to the shared selection list or removes it, according to the Boolean it
 * receives.
 */
package app.ui;

import java.util.List;

/** Adds an item, by its index (kind 0) or id (kind 1), to the selection (true) or takes it out (false). */
public final class ItemIndexAction implements library.LibrarySelectionModeSetter {
    private final int item;
    private final int kind;
    private final List<Object> selection;

    @SuppressWarnings("unchecked")
    public ItemIndexAction(int item, int kind, List<?> selection) {
        this.item = item;
        this.kind = kind;
        this.selection = (List<Object>) selection;
    }

    @Override
    public Object invoke(Object selected) {
        // True appends the value, and calling it twice adds it twice; false removes one matching
        // occurrence, and a missing value changes nothing.
        if ((Boolean) selected) {
            selection.add(item);
        } else {
            // The cast to Object makes remove match by value instead of treating the int as a list
            // position.
            selection.remove((Object) item);
        }
        return kotlin.Unit.INSTANCE;
    }
}
