/*
 * Renders the song's menu sheet inside a column slot and ties its dismiss callback to the menu
 * state, so an item can close the sheet.
 */
package app.menu;

import kotlin.jvm.functions.Function3;

/** The menu of a library song that a row opens: the song's menu sheet. */
public final class EntityMenuContent implements Function3<Object, Object, Object, Object> {
    private final db.ItemEntity song;
    private final a3.C_2 navController;
    private final MenuState menuState;
    private final int kind;

    public EntityMenuContent(db.ItemEntity song, a3.C_2 navController, MenuState menuState, int kind) {
        this.song = song;
        this.navController = navController;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        // The adapter wraps menuState's dismiss, given by name, so the sheet closes through the
        // same state that opened it.
        app.ui.components.MenuSheet.render(song, null, navController, null,
                new app.ui.MenuFunctionAdapter(0, menuState, MenuState.class, "dismiss", "dismiss()V", 0, 0), (R.q_2) composer, 512, 10);
        return kotlin.Unit.INSTANCE;
    }
}
