// Stand-in for androidx.navigation's NavController under a readable name: navigate is a3.C_2.m.
package navigation;

public interface RouteController {
    static void navigate(RouteController navController, String route, Object options, int defaults) {
        a3.C_2.m((a3.C_2) navController, route, options, defaults);
    }
}
