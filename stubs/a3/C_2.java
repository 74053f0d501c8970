// Stand-in for androidx.navigation's NavController under its minified name: a back stack of entries, kept as state so that the host recomposes.
package a3;

import java.util.ArrayList;
import java.util.List;

public class C_2 implements navigation.RouteController {
    private final R.SnapshotMutableState<List<j>> backStack = new R.SnapshotMutableState<>(List.of());

    /** navigate(route). */
    public static void m(C_2 navController, String route, Object options, int defaults) {
        List<j> entries = new ArrayList<>(navController.backStack.getValue());
        // Any route is accepted and gets a new destination, whereas NavController throws when no
        // destination in its graph matches the route.
        entries.add(new j(new w_2(route)));
        navController.backStack.setValue(List.copyOf(entries));
    }

    /** navigateUp: pops the current entry unless it is the last. */
    public boolean n() {
        List<j> entries = backStack.getValue();
        if (entries.size() < 2) {
            return false;
        }
        backStack.setValue(entries.subList(0, entries.size() - 1));
        return true;
    }

    /** The current back-stack entry, or null before the first navigation. */
    public j current() {
        List<j> entries = backStack.getValue();
        return entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }
}
