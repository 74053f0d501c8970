/*
 * Draws N.Y_2 and a button into a row. N.Y_2 is checked when the selection and song list sizes
 * match, and its toggle is SelectionToggle kind 2. The button's click collects the listed songs
 * whose entity id is selected, wraps them in a SnapshotMutableState, and shows a grid menu whose
 * two items share that state and one dismiss callback.
 */
package W6;

import com.soundscape.music.R.drawable;
import com.soundscape.music.R.string;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The selection bar's actions: a checkbox that selects every song or none, and a button whose menu plays the selected songs next or queues them. */
public final class SelectionBarActions implements Function3<Object, Object, Object, Object> {
    /**
     * Holds entity ids, not song objects, because the click tests contains against each song's
     * entity.id.
     */
    private final List<?> selection;
    private final R.Y_2 itemsState;
    private final Q6.MenuSheetState menuState;
    private final Function0 clearSelection;

    public SelectionBarActions(List<?> selection, R.Y_2 itemsState, Q6.MenuSheetState menuState, Function0 clearSelection) {
        this.selection = selection;
        this.itemsState = itemsState;
        this.menuState = menuState;
        this.clearSelection = clearSelection;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        R.q_2 c = (R.q_2) composer;
        // This compares sizes only: three selected ids over three listed songs counts as checked,
        // and so does an empty selection over an empty list.
        N.Y_2.a(selection.size() == ((List<?>) itemsState.getValue()).size(), new app.ui.SelectionToggle(selection, itemsState, 2), null, false,
                null, null, c, 0);
        app.playback.PlayerConnection connection = (app.playback.PlayerConnection) c.k(G6.AppLocals.playerConnection);
        app.menu.MenuState menu = (app.menu.MenuState) menuState;
        N.K1_2.f((Function0) () -> {
            List<db.PlaylistsValue> songs = new ArrayList<>();
            // Collected songs keep the order of the listed items, not the order in which they were
            // selected.
            for (Object song : (List<?>) itemsState.getValue()) {
                if (selection.contains(((db.PlaylistsValue) song).entity.id)) {
                    songs.add((db.PlaylistsValue) song);
                }
            }
            R.SnapshotMutableState<List<db.PlaylistsValue>> selected = new R.SnapshotMutableState<>(songs);
            // Closes the menu with true, then runs clearSelection and returns its result, so
            // whatever calls dismiss also leaves selection.
            Function0 dismiss = () -> {
                menu.dismiss(true);
                return clearSelection.invoke();
            };
            menu.show(new Z.a_2(0, (Function3) (columnScope, menuComposer, menuChanged) -> {
                app.menu.GridMenu.render((R.q_2) menuComposer, grid -> {
                    // Both items get the same connection, dismiss and selected state. Only the
                    // last DismissActionCallback argument differs: 0 for play next and 1 for add
                    // to queue.
                    app.menu.GridMenu.addItem((A.o_2) grid, drawable.ic_play_next, null, string.play_next,
                            new app.menu2.DismissActionCallback(connection, dismiss, selected, 0), 21);
                    app.menu.GridMenu.addItem((A.o_2) grid, drawable.ic_queue, null, string.add_to_queue,
                            new app.menu2.DismissActionCallback(connection, dismiss, selected, 1), 21);
                    return kotlin.Unit.INSTANCE;
                });
                return kotlin.Unit.INSTANCE;
            }, true));
            return kotlin.Unit.INSTANCE;
        }, null, false, null, null, Z6.ResourceContent.icon(drawable.ic_more), c, 196608, 30);
        return kotlin.Unit.INSTANCE;
    }
}
