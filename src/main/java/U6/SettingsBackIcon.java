/*
 * Builds a new app.ui.NavigationBarContent from the same nav controller and kind on every call,
 * and returns whatever its invoke returns for the given composer and flags.
 */
package U6;

import kotlin.jvm.functions.Function2;

/** The back button in a settings page's top bar: app.ui.NavigationBarContent under the name these pages use. */
public final class SettingsBackIcon implements Function2<Object, Object, Object> {
    private final a3.C_2 navController;
    private final int kind;

    public SettingsBackIcon(a3.C_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) { return new app.ui.NavigationBarContent(navController, kind).invoke(composer, changed); }
}
