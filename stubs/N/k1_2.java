// Stand-in for material3's NavigationBarItem under its minified name: an item node, checked while selected, with its icon and label,
// that runs onClick.
package N;

import C0.j;

import d0.HandlerModifier;
import kotlin.jvm.functions.Function2;

public final class k1_2 {
    public static void b(y.Z_2 rowScope, boolean selected, kotlin.jvm.functions.Function0<?> onClick, Function2 icon, d0.q_2 modifier, boolean enabled,
            Function2 label, boolean alwaysShowLabel, Object colors, Object interactionSource, R.q_2 composer, int changed) {
        // The click handler is added even when enabled is false, unlike Compose, whose disabled
        // item ignores taps.
        j item = new j("NavigationBarItem", new HandlerModifier(modifier == null ? d0.n_2.a : modifier, "click", onClick));
        item.checked = selected;
        composer.emit(item, () -> {
            icon.invoke(composer, 0);
            label.invoke(composer, 0);
        });
    }
}
