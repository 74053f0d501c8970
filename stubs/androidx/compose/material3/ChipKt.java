// Stand-in for material3's FilterChip: a chip node, checked while selected, that runs onClick around its label.
package androidx.compose.material3;

import C0.j;

import d0.HandlerModifier;
import kotlin.jvm.functions.Function2;

public final class ChipKt {
    public static void FilterChip(boolean selected, kotlin.jvm.functions.Function0<?> onClick, Function2 label, R.q_2 composer) {
        j chip = new j("FilterChip", new HandlerModifier(d0.n_2.a, "click", onClick));
        chip.checked = selected;
        composer.emit(chip, () -> label.invoke(composer, 0));
    }
}
