package app.ui;

import java.util.List;

/** The content of a list or grid item: the row composable on the item at its index. */
public final class ListItemContent implements f8.g_2 {
    private final List<?> items;
    private final Z.a_2 content;
    private final int kind;

    public ListItemContent(List<?> items, Z.a_2 content, int kind) {
        this.items = items;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object n(Object scope, Object index, Object composer, Object changed) {
        return content.h(items.get((Integer) index), composer, 0);
    }
}
