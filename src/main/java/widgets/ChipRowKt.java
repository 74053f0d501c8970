/*
 * Emits a Row node and, inside it, one filter chip for each pair in list order; an empty list
 * gives an empty Row.
 */
package widgets;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** A row of filter chips, one for each (value, label) pair: the one of the current value is selected, and a tap chooses its value. */
public final class ChipRowKt {
    public static void chipRow(List<kotlin.Pair> chips, Object current, Function1 onSelect, d0.q_2 modifier, long color, runtime.UiComposer composer, int changed,
            int defaults) {
        R.q_2 c = (R.q_2) composer;
        // Selection compares with reference equality, so current must be the same instance as a
        // pair's first value, as enum constants are. A tap passes that first value to onSelect.
        c.emit(new C0.j("Row", modifier), () -> chips.forEach(chip -> androidx.compose.material3.ChipKt.FilterChip(chip.getFirst() == current, () -> onSelect.invoke(chip.getFirst()),
                (inner, flags) -> {
                    // The chip's label is the pair's second value.
                    N.i3_2.b(chip.getSecond(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }, c)));
    }
}
