// Stand-in for androidx.navigation's NavBackStackEntry under its minified name: t is its destination; it keeps its view models and
// its saved state (h).
package a3;

import java.util.HashMap;
import java.util.Map;

public final class j implements androidx.lifecycle.Y_2 {
    public final w_2 t;
    /**
     * These view models are never cleared here, whereas the library clears an entry's view models
     * once it is popped.
     */
    private final Map<Class<?>, androidx.lifecycle.S_2> viewModels = new HashMap<>();
    private final androidx.lifecycle.J_2 savedState = new androidx.lifecycle.J_2();

    j(w_2 destination) {
        t = destination;
    }

    @Override
    public Map<Class<?>, androidx.lifecycle.S_2> viewModels() { return viewModels; }

    public androidx.lifecycle.J_2 h() { return savedState; }
}
