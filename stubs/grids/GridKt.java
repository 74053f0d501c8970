// Stand-in for Compose's LazyHorizontalGrid under a readable name: K3.a_2.a.
package grids;

import kotlin.jvm.functions.Function1;

public final class GridKt {
    public static void horizontalGrid(A.c_2 rows, d0.q_2 modifier, A.Q_2 state, layouts.FixedPadding contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalArrangement, w.g_2 flingBehavior, boolean userScrollEnabled, Function1 content, runtime.UiComposer composer, int changed, int defaults) {
        K3.a_2.a(rows, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content,
                (R.q_2) composer, changed, defaults);
    }
}
