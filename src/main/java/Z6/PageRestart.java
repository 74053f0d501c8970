/*
 * Recomposes with the stored nav controller and scroll behavior, passing the stored changed value
 * with bit 0 set through R.d_2.a0, as the other restart blocks do.
 */
package Z6;

import kotlin.jvm.functions.Function2;

/** The restart block of a page: composes it again with the same arguments; kind 0 is the About page, 6 the privacy page. */
public final class PageRestart implements Function2<Object, Object, Object> {
    private final a3.C_2 navController;
    private final B.v0_2 scrollBehavior;
    private final int changed;
    private final int kind;

    public PageRestart(a3.C_2 navController, B.v0_2 scrollBehavior, int changed, int kind) {
        this.navController = navController;
        this.scrollBehavior = scrollBehavior;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Kind 6 calls SettingsScreenKt.SettingsScreen. Every other kind, 0 included, calls
        // AboutScreenKt.AboutScreen with the same three arguments.
        if (kind == 6) {
            app.ui2.SettingsScreenKt.SettingsScreen(navController, scrollBehavior, (R.q_2) composer, R.d_2.a0(changed | 1));
        } else {
            app.ui2.AboutScreenKt.AboutScreen(navController, scrollBehavior, (R.q_2) composer, R.d_2.a0(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
