/*
 * Shared stateless Function2 that draws the ic_close drawable through Q0_2.a, unless the flag test
 * and composer.z() both pass; then only composer.M() runs.
 */
package app.music.ui;

import N.Q0_2;

import R.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconContent implements Function2<Object, Object, Object> {
    public static final IconContent instance = new IconContent();

    @Override
    public final Object invoke(Object param1, Object param2) {
        q_2 composer = (q_2) param1;
        // Example: flags 2 or 6 pass this mask test, while flags 3 does not.
        if ((((Number) param2).intValue() & 11) == 2 && composer.z()) {
            composer.M();
        } else {
            Q0_2.a(w4.a0_2.a(com.soundscape.music.R.drawable.ic_close, composer, 0), null, null, 0L, composer, 56, 12);
        }
        return Unit.INSTANCE;
    }
}
