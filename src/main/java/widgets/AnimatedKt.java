/*
 * Shows a playback failure's message and then a text button labelled with the retry string;
 * pressing the button calls retry.
 */
package widgets;

import com.soundscape.music.R.string;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The playback error: its message and a retry button. */
public final class AnimatedKt {
    public static void playbackError(failures.PlaybackFailure error, Function0 retry, runtime.UiComposer composer, int changed) {
        // The composer must be the concrete composer type, because this cast throws
        // ClassCastException for any other implementation.
        R.q_2 c = (R.q_2) composer;
        N.i3_2.b(error.getMessage(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        // The button's content lambda reuses the same composer c, so the label is added inside the
        // button.
        androidx.compose.material3.ButtonKt.TextButton(retry, (Function3) (scope, inner, flags) -> {
            N.i3_2.b(w4.c0_2.b(string.retry, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, c);
    }
}
