/*
 * Recomposes one of three composables with the stored arguments. It casts first, second and third
 * to the types that composable takes, and passes the stored changed value with bit 0 set through
 * R.d_2.a0.
 */
package Q6;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of a page with three arguments: composes it again with them; kind 7 is the settings list, 4 the search results
 * page, 0 a search tile.
 */
public class ThreeArgumentPageRestart implements Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;

    public ThreeArgumentPageRestart(int changed, int kind, Object first, Object second, Object third) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        R.q_2 c = (R.q_2) composer;
        // Kind 0 calls SearchScreens.TopBar and 4 calls SearchScreens.SearchNavHost. Every other
        // kind, 7 included, calls AboutScreen with a String third argument. An argument of the
        // wrong type throws ClassCastException.
        switch (kind) {
            case 0 -> app.ui.SearchScreens.TopBar((String) first, (Function0) second, (d0.q_2) third, c, R.d_2.a0(changed | 1));
            case 4 -> app.ui.SearchScreens.SearchNavHost((a3.C_2) first, (B.v0_2) second, (app.viewmodels.SearchViewModel) third, c,
                    R.d_2.a0(changed | 1));
            default -> app.ui2.AboutScreenKt.AboutScreen((a3.C_2) first, (B.v0_2) second, (String) third, c, R.d_2.a0(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
