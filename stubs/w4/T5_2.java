// Stand-in for the app's preference widgets library under its minified name: c a row that runs onClick, d a group title, e a switch row.
package w4;

import C0.j;

import d0.HandlerModifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class T5_2 {
    /** A row with its icon, title and description; enabled unless mask bit 7 leaves it as given. */
    public static void c(d0.q_2 modifier, Function2 title, String description, Object content, Function2 icon, Object trailing, kotlin.jvm.functions.Function0<?> onClick,
            boolean isEnabled, R.q_2 composer, int changed, int defaults) {
        d0.q_2 own = modifier == null ? d0.n_2.a : modifier;
        composer.emit(new j("PreferenceEntry", (defaults & 128) != 0 || isEnabled ? new HandlerModifier(own, "click", onClick) : own),
                () -> row(icon, title, description, composer));
    }

    private static void row(Function2 icon, Function2 title, String description, R.q_2 composer) {
        if (icon != null) {
            icon.invoke(composer, 0);
        }
        title.invoke(composer, 0);
        if (description != null) {
            N.i3_2.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }

    public static void d(String title, d0.q_2 modifier, R.q_2 composer, int changed) {
        j node = new j("PreferenceGroupTitle", modifier);
        node.text = title;
        composer.emit(node, () -> { });
    }

    /** A row with a switch that calls onCheckedChange with the other state. */
    public static void e(d0.q_2 modifier, Function2 title, String description, Function2 icon, boolean checked, Function1 onCheckedChange,
            boolean isEnabled, R.q_2 composer, int changed, int defaults) {
        j node = new j("SwitchPreference", modifier);
        node.checked = checked;
        node.handlers.put("check", onCheckedChange);
        composer.emit(node, () -> row(icon, title, description, composer));
    }
}
