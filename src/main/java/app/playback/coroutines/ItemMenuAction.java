/*
 * Handles a long press on a library item. It first plays haptic feedback, then shows a menu
 * through the shared menu state. The kind decides both the item's expected type and which menu
 * content is built.
 */
package app.playback.coroutines;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/** A long press on a library item: haptic feedback, then its menu (kind 1 a local playlist's, 3 an artist's). */
public final class ItemMenuAction implements Function0<Object> {
    private final s0.a_2 haptic;
    private final app.menu.MenuState menuState;
    private final Object item;
    private final CoroutineScope scope;
    private final int kind;

    public ItemMenuAction(s0.a_2 haptic, app.menu.MenuState menuState, Object item, CoroutineScope scope, int kind) {
        this.haptic = haptic;
        this.menuState = menuState;
        this.item = item;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((s0.b_2) haptic).a(0);
        // Only kind 1 builds playlist content and casts item to db.Playlist; every other kind
        // casts it to db.Artist, so an item of the wrong type throws ClassCastException. The kind
        // is also passed on as the first argument.
        menuState.show(new Z.a_2(kind, kind == 1 ? new playlists.PlaylistMenuContent((db.Playlist) item, scope, menuState, 0)
                : new library.ArtistMenuContent((db.Artist) item, scope, menuState, 1), true));
        return kotlin.Unit.INSTANCE;
    }
}
