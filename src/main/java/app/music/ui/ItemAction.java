/*
 * Compares entry.t.y of the current back-stack entry with the item's route: a match writes
 * scrollToTop true into the map that entry.h returns, and any other case navigates to the item's
 * route.
 */
package app.music.ui;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/** A tap on a bottom bar item: opens its screen, or, when it is the current one, asks that screen to scroll to the top. */
public final class ItemAction implements Function0<Object> {
    private final CoroutineScope scope;
    private final a3.C_2 navController;
    private final app.ui.NavItem item;
    private final R.Y_2 backStack;
    private final B.v0_2 scrollBehavior;
    private final int kind;

    public ItemAction(CoroutineScope scope, a3.C_2 navController, app.ui.NavItem item, R.Y_2 backStack, B.v0_2 scrollBehavior, int kind) {
        this.scope = scope;
        this.navController = navController;
        this.item = item;
        this.backStack = backStack;
        this.scrollBehavior = scrollBehavior;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        a3.j entry = (a3.j) backStack.getValue();
        // A null entry never matches, so it always navigates.
        if (entry != null && entry.t.y.equals(item.route)) {
            // Setting the flag instead of navigating keeps a second tap on the same item from
            // pushing its screen again.
            entry.h().set("scrollToTop", true);
        } else {
            a3.C_2.m(navController, item.route, null, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
