/*
 * Passes the ic_sync drawable, loaded through w4.a0_2.a, to N.Q0_2.a as the content of a grid menu
 * item. The graphics modifier it passes carries the current value of alpha. invoke takes a scope,
 * a composer and an int of change flags, and both switch branches run the same steps and return
 * Unit.
 */
package app.menu2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

public final class AlphaIconContent implements Function3<Object, Object, Object, Object> {
    /**
     * Read through getValue() on every call, so each invocation uses the value held at that
     * moment. The value must be a Number, or the cast throws ClassCastException.
     */
    public final R.R0_2 alpha;
    public final int $r8$classId;

    public AlphaIconContent(R.R0_2 alpha, int i) {
        this.$r8$classId = i;
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.$r8$classId;
        switch (i) {
            case 0: {
                y.v_2 scope = (y.v_2) obj;
                R.q_2 composer = (R.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$GridMenuItem");
                // 81 keeps bits 0, 4 and 6 of changed, and only a result of exactly 16 with
                // composer.z() true takes the composer.M() path. For example, changed 16 gives 16,
                // while 17 gives 17 and 80 gives 80, and both of those go to the else branch.
                if ((changed & 81) == 16 && composer.z()) {
                    composer.M();
                } else {
                    d0.n_2 modifier = d0.n_2.a;
                    N.Q0_2.a(w4.a0_2.a(com.soundscape.music.R.drawable.ic_sync, composer, 0), null, androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, ((Number) alpha.getValue()).floatValue(), null, false, 130815), 0L, composer, 56, 8);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                y.v_2 scope = (y.v_2) obj;
                R.q_2 composer = (R.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$GridMenuItem");
                if ((changed & 81) == 16 && composer.z()) {
                    composer.M();
                } else {
                    d0.n_2 modifier = d0.n_2.a;
                    N.Q0_2.a(w4.a0_2.a(com.soundscape.music.R.drawable.ic_sync, composer, 0), null, androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, ((Number) alpha.getValue()).floatValue(), null, false, 130815), 0L, composer, 56, 8);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
