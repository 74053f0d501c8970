/*
 * Passes onClick, modifier and enabled to N.K1_2.f, with a content lambda. That lambda gives
 * N.Q0_2.a the drawable for iconRes, looked up through w4.a0_2.a, and the color. Afterwards it
 * stores a ContentRenderer holding every argument in the restart scope.
 */
package ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** An icon button drawn with a drawable id: a tap runs onClick while it is enabled; app.menu.ContentRenderer composes it again. */
public final class NavigationBarScaffold {
    public static void render(int iconRes, d0.q_2 modifier, long color, boolean enabled, t.e0_2 indication, Function0 onClick, R.q_2 composer,
            int changed, int defaults) {
        composer.U(1830425573);
        N.K1_2.f(onClick, modifier, enabled, null, null, (Function2) (c, flags) -> {
            // Bit 4 of defaults selects 12 rather than 4 here, and bit 8 selects 4 rather than 0
            // below. Other bits change nothing in this method. Example: defaults 12 gives 12 here
            // and 4 below.
            N.Q0_2.a(w4.a0_2.a(iconRes, (R.q_2) c, 0), null, null, color, (R.q_2) c, 56, (defaults & 4) != 0 ? 12 : 4);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, (defaults & 8) != 0 ? 4 : 0);
        R.m0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new app.menu.ContentRenderer(iconRes, modifier, color, enabled, indication, onClick, changed, defaults);
        }
    }
}
