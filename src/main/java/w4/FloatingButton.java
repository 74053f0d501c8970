/*
 * Emits a FloatingActionButton node only while visible is true, carrying the icon's name and a
 * handler that runs onClick.
 */
package w4;

import kotlin.jvm.functions.Function0;

/** The floating button over a list: shown while visible is set, with the icon given, and running onClick. */
public final class FloatingButton {
    public static void render(Object boxScope, boolean visible, z.s_2 listState, int icon, Function0 onClick, R.q_2 composer, int changed, int defaults) {
        // When hidden, nothing is emitted at all, so no button node exists.
        if (!visible) {
            return;
        }
        // The handler is attached under the "click" key of the modifier, which is how a tap
        // reaches onClick.
        C0.j button = new C0.j("FloatingActionButton", new d0.HandlerModifier(d0.n_2.a, "click", onClick));
        button.icon = a0_2.a(icon, composer, 0).name;
        composer.emit(button, () -> { });
    }
}
