/*
 * Adds one entry per item to the lazy list it receives, each keyed by the item's id. The kind
 * decides where the items come from and how each entry is drawn. For kinds 20 and 21, extra is
 * content invoked on the item. For kind 22, extra is the navController, and each item becomes a
 * button that opens its browse route.
 */
package app.ui;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The items of a lazy row or grid: 20 a section's items and 21 a page's, each drawn by the item content; 22 the category
 * buttons, each opening its browse page.
 */
public final class ListContentLambda implements Function1<Object, Object> {
    private final Object source;
    private final int kind;
    private final Object extra;

    public ListContentLambda(Object source, int kind, Object extra) {
        this.source = source;
        this.kind = kind;
        this.extra = extra;
    }

    @Override
    public Object invoke(Object scope) {
        // Kinds 20 and 21 take the list from the source object; any other kind treats source
        // itself as the list.
        List<?> items = kind == 20 ? ((media.CollectionItem) source).items : kind == 21 ? ((pages.PlaylistPage) source).items : (List<?>) source;
        for (Object item : items) {
            // The kind check runs when the entry is drawn, not when it is added, and each item
            // must be a YTItem for its key and category.
            Z.a_2 content = new Z.a_2(kind, (Function3) (itemScope, c, changed) -> kind == 22 ? category((items.YTItem) item, (R.q_2) c)
                    : ((Z.a_2) extra).invoke(item, c, 0), true);
            ((z.f_2) scope).m(((items.YTItem) item).id, null, content);
        }
        return kotlin.Unit.INSTANCE;
    }

    private Object category(items.YTItem category, R.q_2 composer) {
        material.IconButtons.primaryButton(() -> {
            // The route is browse/ plus the category item's id.
            a3.C_2.m((a3.C_2) extra, "browse/" + category.id, null, 6);
            return kotlin.Unit.INSTANCE;
        }, null, false, null, null, null, null, null, null, (Function3) (rowScope, c, changed) -> {
            N.i3_2.b(category.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (R.q_2) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, composer, 805306368, 380);
        return kotlin.Unit.INSTANCE;
    }
}
