// Stand-in for material3's TopAppBar under its minified name: a bar node holding its navigation icon, title and actions.
package N;

import C0.j;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class z_2 {
    public static void b(Function2 title, d0.q_2 modifier, Function2 navigationIcon, Function3 actions, float expandedHeight, Object windowInsets,
            Object colors, B.v0_2 scrollBehavior, R.q_2 composer, int changed, int defaults) {
        composer.emit(new j("TopAppBar", modifier), () -> {
            if (navigationIcon != null) {
                navigationIcon.invoke(composer, 0);
            }
            title.invoke(composer, 0);
            if (actions != null) {
                // Compose gives the actions a RowScope, but here they get null.
                actions.invoke(null, composer, 0);
            }
        });
    }
}
