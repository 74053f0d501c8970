// Stand-in for material3's IconButton under its minified name: a button node that runs onClick, enabled unless mask bit 2 leaves it as given.
package N;

import C0.j;

import d0.HandlerModifier;
import kotlin.jvm.functions.Function2;

public final class K1_2 {
    public static void f(kotlin.jvm.functions.Function0<?> onClick, d0.q_2 modifier, boolean enabled, Object colors, Object interactionSource, Function2 content,
            R.q_2 composer, int changed, int defaults) {
        d0.q_2 own = modifier == null ? d0.n_2.a : modifier;
        composer.emit(new j("IconButton", (defaults & 4) != 0 || enabled ? new HandlerModifier(own, "click", onClick) : own),
                () -> content.invoke(composer, 0));
    }
}
