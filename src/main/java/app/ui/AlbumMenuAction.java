/*
 * Handles a long press on an album card. It plays haptic feedback and then shows the album's menu
 * content through the menu state.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/** A long press on an album card: haptic feedback, then the album's menu. */
public final class AlbumMenuAction implements Function0<Object> {
    private final s0.a_2 haptic;
    private final app.menu.MenuState menuState;
    private final db.Album album;
    private final CoroutineScope scope;
    private final int kind;

    public AlbumMenuAction(s0.a_2 haptic, app.menu.MenuState menuState, app.entities.Album album, CoroutineScope scope, int kind) {
        this.haptic = haptic;
        this.menuState = menuState;
        // The album is cast to db.Album at construction, so an album of another type fails here
        // rather than on the press.
        this.album = (db.Album) album;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((s0.b_2) haptic).a(0);
        // The menu content gets null as its scope argument and 1 as its last argument.
        menuState.show(new Z.a_2(-114738952, new library.AlbumMenuContent(album, null, menuState, 1), true));
        return kotlin.Unit.INSTANCE;
    }
}
