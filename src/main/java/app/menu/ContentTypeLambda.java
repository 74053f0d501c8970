package app.menu;

import java.util.List;

/** The content type of the item at an index of a list: the kind of item it is, so that items of one kind share their layout. */
public class ContentTypeLambda implements f8.c_2 {
    private final int kind;
    private final List<?> items;

    public ContentTypeLambda(int kind, List<?> items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object c(Object index) { return items.get((Integer) index).getClass().getSimpleName(); }
}
