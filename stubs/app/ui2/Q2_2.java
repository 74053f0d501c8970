// Stand-in for navigation-compose's currentBackStackEntryAsState under its minified name.
package app.ui2;

public final class Q2_2 {
    /**
     * Catches back-stack changes only when composed again.
     */
    public static R.Y_2 b(a3.C_2 navController, R.q_2 composer) {
        @SuppressWarnings("unchecked")
        R.SnapshotMutableState<Object> entry = (R.SnapshotMutableState<Object>) composer.remember(() -> new R.SnapshotMutableState<>(null));
        entry.setValue(navController.current());
        return entry;
    }
}
