/*
 * Builds two static button contents, each composing an icon resource and then its label's text.
 */
package app.ui.selection;

import com.soundscape.music.R.drawable;
import com.soundscape.music.R.string;
import kotlin.jvm.functions.Function3;

/** The contents of a page header's buttons: PLAY the shuffle icon and label, QUEUE the radio icon and label. */
public final class WatchIcons {
    public static final Z.a_2 PLAY = content(drawable.ic_shuffle, string.shuffle);
    public static final Z.a_2 QUEUE = content(drawable.ic_radio, string.radio);

    private static Z.a_2 content(int icon, int label) {
        // The icon's resource id also serves as the content's key, and the lambda captures icon
        // and label, so PLAY and QUEUE each keep their own pair.
        return new Z.a_2(icon, (Function3) (rowScope, composer, changed) -> {
            R.q_2 c = (R.q_2) composer;
            N.Q0_2.a(w4.a0_2.a(icon, c, 0), null, null, 0L, c, 56, 12);
            N.i3_2.b(w4.c0_2.b(label, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, true);
    }
}
