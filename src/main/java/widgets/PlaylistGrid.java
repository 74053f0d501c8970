/*
 * Builds a grid menu for selected songs. Play next and add to queue always appear; a delete item
 * appears only when a removal callback is given. Every item ends with close, which dismisses the
 * menu and then clears the selection. The two queue items hand the connection, close and the
 * selection state to DismissActionCallback, and its last argument tells them apart.
 */
package widgets;

import com.soundscape.music.R.drawable;
import com.soundscape.music.R.string;

import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * The menu of selected songs: play them next or queue them, and, where the list allows it, remove them (onRemove, or
 * onRemoveOther); each item closes the menu and leaves the selection.
 */
public final class PlaylistGrid {
    public static void show(List<?> songs, Function0 onDismiss, app.ui.SelectionHandler clearSelection, Function0 onRemove, Function0 onRemoveOther,
            R.q_2 composer, int changed, int defaults) {
        // The connection is looked up by the AppLocals.playerConnection key and cast, so that key
        // must hold a PlayerConnection.
        app.playback.PlayerConnection connection = (app.playback.PlayerConnection) composer.k(G6.AppLocals.playerConnection);
        // The songs are wrapped in one state holder that both queue callbacks share.
        R.SnapshotMutableState<List<?>> selected = new R.SnapshotMutableState<>(songs);
        // close always calls onDismiss first and clearSelection second, and returns
        // clearSelection's result.
        Function0 close = () -> {
            onDismiss.invoke();
            return clearSelection.invoke();
        };
        app.menu.GridMenu.render(composer, grid -> {
            app.menu.GridMenu.addItem((A.o_2) grid, drawable.ic_play_next, null, string.play_next,
                    new app.menu2.DismissActionCallback(connection, close, selected, 0), 21);
            app.menu.GridMenu.addItem((A.o_2) grid, drawable.ic_queue, null, string.add_to_queue,
                    new app.menu2.DismissActionCallback(connection, close, selected, 1), 21);
            // onRemove wins when both callbacks are given, and onRemoveOther is used only when
            // onRemove is null. With both null, no delete item is added.
            Function0 remove = onRemove != null ? onRemove : onRemoveOther;
            if (remove != null) {
                app.menu.GridMenu.addItem((A.o_2) grid, drawable.ic_clear_all, null, string.delete, (Function0) () -> {
                    // remove runs before close, so the selection is still set while removal works
                    // on it.
                    remove.invoke();
                    return close.invoke();
                }, 21);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
