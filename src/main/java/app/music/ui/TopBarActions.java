/*
 * Maps the selected indices to the listing's items at tap time, then shows a menu whose content is
 * the playlist grid for those songs; the grid's dismiss closes the menu without animation.
 */
package app.music.ui;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Opens the selection's menu (kind 15) for the selected items of the listing. */
public final class TopBarActions implements Function0<Object> {
    private final app.menu.MenuState menuState;
    private final List<?> selection;
    private final app.ui.SelectionHandler clearSelection;
    private final R.Y_2 listing;
    private final int kind;

    public TopBarActions(app.menu.MenuState menuState, List<?> selection, app.ui.SelectionHandler clearSelection, R.Y_2 listing, int kind) {
        this.menuState = menuState;
        this.selection = selection;
        this.clearSelection = clearSelection;
        this.listing = listing;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The listing is read when the menu opens, so later changes to it do not reach the songs
        // the menu holds.
        List<?> items = ((app.model.Listing) listing.getValue()).items;
        List<Object> songs = new ArrayList<>();
        // Songs follow the order of the selection, not of the listing: indices 4 then 1 give item
        // 4 first.
        selection.forEach(index -> songs.add(items.get((Integer) index)));
        Function0 dismiss = () -> {
            menuState.dismiss(false);
            return kotlin.Unit.INSTANCE;
        };
        menuState.show(new Z.a_2(kind, (Function3) (columnScope, composer, changed) -> {
            widgets.PlaylistGrid.show(songs, dismiss, clearSelection, null, null, (R.q_2) composer, 8, 24);
            return kotlin.Unit.INSTANCE;
        }, true));
        return kotlin.Unit.INSTANCE;
    }
}
