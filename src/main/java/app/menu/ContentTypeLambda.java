/*
 * Maps a list index to the simple class name of the item there, so an item of a class named Song
 * gives "Song"; an index outside the list throws from get.
 */
package app.menu;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** The content type of the item at an index of a list: the kind of item it is, so that items of one kind share their layout. */
public class ContentTypeLambda implements Function1<Object, Object> {
    private final int kind;
    private final List<?> items;

    public ContentTypeLambda(int kind, List<?> items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) { return items.get((Integer) index).getClass().getSimpleName(); }
}
