/*
 * Runs each time it is invoked with a composer, for a row's trailing slot. It hands all of its
 * work to app.ui.ItemMenuContent.trailing. It passes the song as a supplier lambda and passes
 * toggle, selecting, menuState and navController on unchanged.
 */
package menucontent;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The end of a song's row in the songs list: while selecting, a checkbox for the song; else a button that opens its menu. */
public final class SelectableMenuContent implements Function3<Object, Object, Object, Object> {
    private final List<?> selection;
    private final db.PlaylistsValue song;
    private final Function1 toggle;
    private final R.Y_2 selecting;
    private final app.menu.MenuState menuState;
    private final a3.C_2 navController;
    private final int kind;

    public SelectableMenuContent(List<?> selection, db.PlaylistsValue song, Function1 toggle, R.Y_2 selecting, app.menu.MenuState menuState,
            a3.C_2 navController, int kind) {
        this.selection = selection;
        this.song = song;
        this.toggle = toggle;
        this.selecting = selecting;
        this.menuState = menuState;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        // The checked flag tests the song's entity id against selection, so selection must hold
        // ids, not songs. It is worked out again on every invocation. List.contains scans the
        // list, so the cost grows with the selection's size.
        app.ui.ItemMenuContent.trailing(selection.contains(song.entity.id), toggle, selecting, menuState, () -> song, navController, (R.q_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
