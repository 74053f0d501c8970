/*
 * Casts the item by kind and returns its id: kind 20 reads a list entry, and every other kind
 * reads a catalogue item.
 */
package app.menu;

import kotlin.jvm.functions.Function1;

/** The key of an item of a list or grid: its id. Kind 20 is for local playlist entries, 26 and 29 for items of the catalogue. */
public class GridItemKeyFactory implements Function1<Object, Object> {
    private final int kind;

    public GridItemKeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) { return kind == 20 ? ((app.items.ListEntry) item).id : ((items.YTItem) item).id; }
}
