/*
 * Draws the trailing end of a song row through trailing. It passes whether index is in the
 * selection as the checked state. It also supplies the song lazily, so the database lookup runs
 * only when the menu button is drawn.
 */
package app.ui;

import com.soundscape.music.R.drawable;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The end of a song's row: while selecting, a checkbox that selects it; else a button that opens its menu. */
public final class ItemMenuContent implements Function3<Object, Object, Object, Object> {
    private final List<?> selection;
    private final int index;
    private final ItemIndexAction select;
    private final R.Y_2 selecting;
    private final app.menu.MenuState menuState;
    private final Object song;
    private final a3.C_2 navController;
    private final int kind;

    public ItemMenuContent(List<?> selection, int index, ItemIndexAction select, R.Y_2 selecting, app.menu.MenuState menuState, Object song,
            a3.C_2 navController, int kind) {
        this.selection = selection;
        this.index = index;
        this.select = select;
        this.selecting = selecting;
        this.menuState = menuState;
        this.song = song;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        R.q_2 c = (R.q_2) composer;
        app.db.MusicDatabase database = (app.db.MusicDatabase) c.k(G6.AppLocals.database);
        // For kind 0, the supplier returns the song itself; any other kind fetches it from the
        // database by the MediaEntry's id.
        trailing(selection.contains(index), select, selecting, menuState,
                () -> kind == 0 ? (db.ItemEntity) song : database.getSong(((app.data.MediaEntry) song).id), navController, c);
        return kotlin.Unit.INSTANCE;
    }

    /** While selecting, a checkbox, checked or not, that runs toggle; else a button that opens the menu of the song that it gets. */
    public static void trailing(boolean checked, Function1 toggle, R.Y_2 selecting, app.menu.MenuState menuState,
            java.util.function.Supplier<db.ItemEntity> song, a3.C_2 navController, R.q_2 c) {
        // While selecting, the song supplier is never called, so no database lookup takes place.
        if ((Boolean) selecting.getValue()) {
            N.Y_2.a(checked, toggle, null, false, null, null, c, 0);
            return;
        }
        // The supplier runs here, once per call, and DispatchLambda kind 5 gets the song it
        // returns along with the menu state.
        N.K1_2.f(new app.menu.DispatchLambda(menuState, song.get(), navController, 5), null, false, null, null,
                Z6.ResourceContent.icon(drawable.ic_more), c, 196608, 30);
    }
}
