/*
 * Maps kind to a route string and hands it, with the nav controller, to a3.C_2.m.
 */
package G6;

import kotlin.jvm.functions.Function0;

/** Opens one of the settings pages, kinds 9 to 16 in the order of the settings list. */
public final class SettingsPageOpener implements Function0<Object> {
    private static final String[] ROUTES = {"settings/appearance", "settings/content", "settings/player", "settings/storage",
            "settings/privacy", "settings/backup_restore", "settings/experimental", "settings/about"};

    private final a3.C_2 navController;
    private final int kind;

    public SettingsPageOpener(a3.C_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 9 picks index 0, settings/appearance, and 16 picks index 7, settings/about. A kind
        // outside 9..16 throws ArrayIndexOutOfBoundsException.
        a3.C_2.m(navController, ROUTES[kind - 9], null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
