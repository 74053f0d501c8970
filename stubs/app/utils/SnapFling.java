// Stand-in for Compose's rememberSnapFlingBehavior under the name the grid uses.
package app.utils;

public final class SnapFling {
    public static w.g_2 rememberFlingBehavior(app.snapping.GridSnapLayout layout, R.q_2 composer) { return (w.g_2) composer.remember(w.g_2::new); }
}
