// Stand-in for Compose's Android HapticFeedback under its minified name: a(0) is the long-press feedback on the host's view.
package s0;

import android.view.HapticFeedbackConstants;
import android.view.View;

public final class b_2 implements a_2 {
    private final View view;

    public b_2(View view) {
        this.view = view;
    }

    /**
     * Ignores type, unlike Compose, which maps each type to its own feedback.
     */
    public void a(int type) { view.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS); }
}
