// Stand-in for activity-compose's BackHandler under its minified name: while it is composed, Back runs onBack instead of leaving (enabled unless mask bit 1 leaves it as given).
package app.ui2;

import kotlin.jvm.functions.Function0;

public final class f3_2 {
    public static void a(boolean enabled, Function0 onBack, R.q_2 composer, int changed, int defaults) {
        if ((defaults & 1) != 0 || enabled) {
            composer.onBack(onBack);
        }
    }
}
