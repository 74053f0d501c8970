// Stand-in for navigation-compose's NavHost: composes the destination of the current back-stack entry, as the view model store owner,
// and nothing for a route it doesn't hold; a destination's "{name}" segments match any segment, whose decoded value goes to the entry's
// saved state under that name, as its arguments do.
package androidx.navigation.compose;

import java.util.Map;
import kotlin.jvm.functions.Function3;

public final class NavHostKt {
    public static void NavHost(a3.C_2 navController, String startRoute, Map<String, Function3> destinations, R.q_2 composer) {
        if (navController.current() == null) {
            a3.C_2.m(navController, startRoute, null, 6);
        }
        a3.j entry = navController.current();
        Function3 destination = destinations.get(entry.t.y);
        for (Map.Entry<String, Function3> pattern : destinations.entrySet()) {
            if (destination == null && matches(pattern.getKey().split("/"), entry.t.y.split("/"), entry)) {
                destination = pattern.getValue();
            }
        }
        // Keyed by route, not entry, where navigation-compose keeps each back-stack entry's saved
        // state apart.
        composer.S(entry.t.y.hashCode());
        if (destination != null) {
            Function3 content = destination;
            composer.provide(Map.of(R.m_2.a, entry), (c, changed) -> content.invoke(entry, c, 0));
        }
        composer.q(false);
    }

    private static boolean matches(String[] pattern, String[] route, a3.j entry) {
        if (pattern.length != route.length) {
            return false;
        }
        for (int i = 0; i < pattern.length; i++) {
            if (!pattern[i].equals(route[i]) && !pattern[i].startsWith("{")) {
                return false;
            }
        }
        for (int i = 0; i < pattern.length; i++) {
            if (pattern[i].startsWith("{")) {
                entry.h().set(pattern[i].substring(1, pattern[i].length() - 1), android.net.Uri.decode(route[i]));
            }
        }
        return true;
    }
}
