/*
 * Draws a list entry by invoking the content on the item found at the given index.
 */
package app.ui;

import java.util.List;
import kotlin.jvm.functions.Function4;

/** The content of a list or grid item: the row composable on the item at its index. */
public final class ListItemContent implements Function4<Object, Object, Object, Object, Object> {
    private final List<?> items;
    private final Z.a_2 content;
    private final int kind;

    public ListItemContent(List<?> items, Z.a_2 content, int kind) {
        this.items = items;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // index must lie within items; 0 is passed as the changed flags, and kind is not read.
        return content.invoke(items.get((Integer) index), composer, 0);
    }
}
