package app.music.ui;

import java.util.ArrayList;
import java.util.List;

/** Opens the selection's menu (kind 15) for the selected items of the listing. */
public final class TopBarActions implements f8.a_2 {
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
    public Object d() {
        List<?> items = ((app.model.Listing) listing.getValue()).items;
        List<Object> songs = new ArrayList<>();
        selection.forEach(index -> songs.add(items.get((Integer) index)));
        f8.a_2 dismiss = () -> {
            menuState.dismiss(false);
            return kotlin.Unit.INSTANCE;
        };
        menuState.show(new Z.a_2(kind, (f8.f_2) (columnScope, composer, changed) -> {
            widgets.PlaylistGrid.show(songs, dismiss, clearSelection, null, null, (R.q_2) composer, 8, 24);
            return kotlin.Unit.INSTANCE;
        }, true));
        return kotlin.Unit.INSTANCE;
    }
}
