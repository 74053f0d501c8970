/*
 * Calls HomeScreenKt.HomeScreen with the stored nav controller and view model, whatever kind
 * holds, passing the stored changed value with bit 0 set through R.d_2.a0.
 */
package W6;

import kotlin.jvm.functions.Function2;

/** The songs list's restart block: composes it again with the same arguments. */
public final class SongsScreenRestart implements Function2<Object, Object, Object> {
    private final a3.C_2 navController;
    private final d7.SongsViewModel viewModel;
    private final int changed;
    private final int kind;

    public SongsScreenRestart(a3.C_2 navController, d7.SongsViewModel viewModel, int changed, int kind) {
        this.navController = navController;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Example: changed 6 becomes 7 before it reaches a0, and an odd value passes through
        // unchanged.
        app.ui2.HomeScreenKt.HomeScreen(navController, viewModel, (R.q_2) composer, R.d_2.a0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
