// Stand-in for material3's DropdownMenu: while expanded, a menu node holding its items, dismissed through onDismissRequest.
package androidx.compose.material3;

import C0.j;

import d0.HandlerModifier;
import kotlin.jvm.functions.Function3;

public final class AndroidMenu_androidKt {
    public static void DropdownMenu(boolean expanded, kotlin.jvm.functions.Function0<?> onDismissRequest, Function3 content, R.q_2 composer) {
        if (expanded) {
            composer.emit(new j("DropdownMenu", new HandlerModifier(d0.n_2.a, "dismiss", onDismissRequest)), () -> content.invoke(y.B_2.a, composer, 0));
        }
    }
}
