// Stand-in for material3's IconButton (N.K1_2.f), Button and OutlinedButton under readable names: a button node that runs onClick around its content.
package material;

import kotlin.jvm.functions.Function3;

public final class IconButtons {
    public static void iconButton(kotlin.jvm.functions.Function0<?> onClick, d0.q_2 modifier, boolean enabled, Object colors, Object interactionSource, Z.a_2 content,
            runtime.UiComposer composer, int changed, int defaults) {
        N.K1_2.f(onClick, modifier, enabled, colors, interactionSource, content, (R.q_2) composer, changed, defaults);
    }

    private static void button(String kind, kotlin.jvm.functions.Function0<?> onClick, d0.q_2 modifier, Object content, runtime.UiComposer composer) {
        R.q_2 c = (R.q_2) composer;
        c.emit(new C0.j(kind, new d0.HandlerModifier(modifier == null ? d0.n_2.a : modifier, "click", onClick)), () -> ((Function3) content).invoke(y.Z_2.a, c, 0));
    }

    public static void primaryButton(kotlin.jvm.functions.Function0<?> onClick, d0.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, layouts.FixedPadding contentPadding, Object interactionSource, Object content, runtime.UiComposer composer, int changed, int defaults) {
        // The enabled, shape, colors, elevation, border and contentPadding arguments are ignored
        // here, whereas material3's Button draws them and takes no clicks when enabled is false.
        button("Button", onClick, modifier, content, composer);
    }

    public static void secondaryButton(kotlin.jvm.functions.Function0<?> onClick, d0.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, layouts.FixedPadding contentPadding, Object interactionSource, Object content, runtime.UiComposer composer, int changed, int defaults) {
        button("OutlinedButton", onClick, modifier, content, composer);
    }
}
