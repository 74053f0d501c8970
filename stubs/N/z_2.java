// Stand-in for material3's TopAppBar under its minified name: a bar node holding its navigation icon, title and actions.
package N;

import C0.j;

public final class z_2 {
    public static void b(f8.e_2 title, d0.q_2 modifier, f8.e_2 navigationIcon, f8.f_2 actions, float expandedHeight, Object windowInsets,
            Object colors, B.v0_2 scrollBehavior, R.q_2 composer, int changed, int defaults) {
        composer.emit(new j("TopAppBar", modifier), () -> {
            if (navigationIcon != null) {
                navigationIcon.j(composer, 0);
            }
            title.j(composer, 0);
            if (actions != null) {
                actions.h(null, composer, 0);
            }
        });
    }
}
