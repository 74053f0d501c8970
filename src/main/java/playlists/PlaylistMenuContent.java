/*
 * Runs each time it is invoked with a composer. It passes the playlist and scope to
 * ui.PlaylistMenuKt.PlaylistMenu, together with a MenuFunctionAdapter bound to menuState's
 * dismiss. Each action there calls that adapter first.
 */
package playlists;

import app.menu.MenuState;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/** The menu of a local playlist that a row opens: the playlist's menu. */
public final class PlaylistMenuContent implements Function3<Object, Object, Object, Object> {
    private final db.Playlist playlist;
    private final CoroutineScope scope;
    private final MenuState menuState;
    private final int kind;

    public PlaylistMenuContent(db.Playlist playlist, CoroutineScope scope, MenuState menuState, int kind) {
        this.playlist = playlist;
        this.scope = scope;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        // The cast throws ClassCastException unless the playlist given to the constructor is a
        // model.Playlist, not just a db.Playlist.
        ui.PlaylistMenuKt.PlaylistMenu((model.Playlist) playlist, scope,
                new app.ui.MenuFunctionAdapter(0, menuState, MenuState.class, "dismiss", "dismiss()V", 0, 0), (R.q_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
