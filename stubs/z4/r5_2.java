// Stand-in for Compose's LazyColumn and LazyRow under their minified name: a (a column) composes every item of its content; with mask
// bit 1 it remembers its own list state; b is a row.
package z4;

import androidx.compose.foundation.gestures.Orientation;
import kotlin.jvm.functions.Function1;

public final class r5_2 {
    public static void a(d0.q_2 modifier, z.s_2 state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, R.q_2 composer, int changed,
            int defaults) {
        // The content padding, reverse layout, arrangement, alignment and userScrollEnabled
        // arguments are ignored, unlike Compose's LazyColumn, which applies them.
        z.s_2 listState = (defaults & 2) != 0 ? (z.s_2) composer.remember(z.s_2::new) : state;
        z.f_2 scope = new z.f_2();
        content.invoke(scope);
        scope.compose("LazyColumn", modifier, listState, Orientation.Vertical, composer);
    }

    /** LazyRow: composes every item of its content in a row. */
    public static void b(d0.q_2 modifier, z.s_2 state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, R.q_2 composer, int changed,
            int defaults) {
        // When no state is given, none is remembered and no layout is recorded, unlike Compose's
        // LazyRow, which remembers a default state.
        z.f_2 scope = new z.f_2();
        content.invoke(scope);
        scope.compose("LazyRow", modifier, state, Orientation.Horizontal, composer);
    }
}
