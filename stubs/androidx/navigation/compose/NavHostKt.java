// Stand-in for navigation-compose's NavHost: composes the destination of the current back-stack entry, as the view model store owner,
// and nothing for a route it doesn't hold.
package androidx.navigation.compose;

import java.util.Map;

public final class NavHostKt {
    public static void NavHost(a3.C_2 navController, String startRoute, Map<String, f8.f_2> destinations, R.q_2 composer) {
        if (navController.current() == null) {
            a3.C_2.m(navController, startRoute, null, 6);
        }
        a3.j entry = navController.current();
        f8.f_2 destination = destinations.get(entry.t.y);
        composer.S(entry.t.y.hashCode());
        if (destination != null) {
            composer.provide(Map.of(R.m_2.a, entry), (c, changed) -> destination.h(entry, c, 0));
        }
        composer.q(false);
    }
}
