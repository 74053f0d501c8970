/*
 * Collects menu items into a fresh scope by running content on it, then composes that scope; each
 * added item becomes a node carrying text, icon name and click handler.
 */
package app.menu;

import d0.HandlerModifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The grid of a menu sheet: render composes the items that content adds with addItem, each an icon and a title that runs onClick. */
public final class GridMenu {
    public static void render(R.q_2 composer, Function1 content) {
        A.o_2 grid = new A.o_2();
        // Content must run before compose, or the grid is composed with no items.
        content.invoke(grid);
        grid.compose("GridMenu", null, null, null, composer);
    }

    public static void addItem(A.o_2 scope, int icon, Object tint, int title, kotlin.jvm.functions.Function0<?> onClick, int defaults) {
        scope.m(null, null, new Z.a_2(title, (Function3) (itemScope, composer, changed) -> {
            R.q_2 c = (R.q_2) composer;
            C0.j item = new C0.j("GridMenuItem", new HandlerModifier(d0.n_2.a, "click", onClick));
            // Title and icon are resolved from resources at compose time, in the item's own
            // composer.
            item.text = w4.c0_2.b(title, c);
            item.icon = w4.a0_2.a(icon, c, 0).name;
            c.emit(item, () -> { });
            return kotlin.Unit.INSTANCE;
        }, false));
    }
}
