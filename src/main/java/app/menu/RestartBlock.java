/*
 * Two constructors map onto the base class: the first fixes kind 0 and passes title, onClick and
 * modifier, and the second passes its kind and arguments through unchanged.
 */
package app.menu;

import kotlin.jvm.functions.Function0;

/** The search screens' restart blocks (Q6.ThreeArgumentPageRestart under the name they use): kind 0 composes a tile again, 4 the results page. */
public final class RestartBlock extends Q6.ThreeArgumentPageRestart {
    public RestartBlock(String title, Function0 onClick, d0.q_2 modifier, int changed) {
        super(changed, 0, title, onClick, modifier);
    }

    public RestartBlock(int changed, int kind, a3.C_2 navController, B.v0_2 scrollBehavior, app.viewmodels.SearchViewModel viewModel) {
        super(changed, kind, navController, scrollBehavior, viewModel);
    }
}
