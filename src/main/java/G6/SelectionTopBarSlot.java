/*
 * Draws one top-bar slot into the given composer. Kind 14 reads value as a List and shows a plural
 * count string; every other kind treats value as a Function0 and hands it to N.K1_2.f with
 * IconContent.
 */
package G6;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The selection top bar's slots: kind 14 its title, how many songs are selected; 15 its close button, which leaves selection. */
public final class SelectionTopBarSlot implements Function2<Object, Object, Object> {
    private final int kind;
    /**
     * Holds a List for kind 14 and a Function0 for any other kind. The casts in invoke depend on
     * this pairing.
     */
    private final Object value;

    public SelectionTopBarSlot(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        R.q_2 c = (R.q_2) composer;
        if (kind == 14) {
            int count = ((List<?>) value).size();
            // The count is passed twice, once to pick the plural form and once as its format
            // argument, so 3 selects the n_selected form for 3 filled with 3.
            String title = ((android.content.Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getResources()
                    .getQuantityString(com.soundscape.music.R.plurals.n_selected, count, count);
            N.i3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        } else {
            N.K1_2.f((Function0) value, null, false, null, null, app.music.ui.IconContent.instance, c, 196608, 30);
        }
        return kotlin.Unit.INSTANCE;
    }
}
