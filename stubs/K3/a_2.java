// Stand-in for Compose's LazyHorizontalGrid under its minified name: composes every cell of its content.
package K3;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static void a(A.c_2 rows, d0.q_2 modifier, A.Q_2 state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
            Object verticalArrangement, w.g_2 flingBehavior, boolean userScrollEnabled, Function1 content, R.q_2 composer, int changed, int defaults) {
        A.o_2 scope = new A.o_2();
        content.invoke(scope);
        // The rows count and the scroll arguments go unused, where Compose lays the cells into
        // that many rows.
        scope.compose("LazyHorizontalGrid", modifier, null, null, composer);
    }
}
