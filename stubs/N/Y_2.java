// Stand-in for material3's Checkbox under its minified name: a checkbox node, on or off, whose check handler gets the other state.
package N;

import kotlin.jvm.functions.Function1;

public final class Y_2 {
    public static void a(boolean checked, Function1 onCheckedChange, d0.q_2 modifier, boolean enabled, Object colors, Object interactionSource,
            R.q_2 composer, int changed) {
        C0.j node = new C0.j("Checkbox", modifier);
        node.checked = checked;
        // The check handler is set even when enabled is false, while Compose's disabled checkbox
        // ignores taps.
        node.handlers.put("check", onCheckedChange);
        composer.emit(node, () -> { });
    }
}
