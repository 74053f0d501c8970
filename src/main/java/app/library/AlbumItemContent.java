/*
 * Lazy-list content built with the album list and the navigation and menu objects. For each index
 * it takes the album at that position and hands it to ListItems.albumCard. The card's modifier
 * carries the two tap handlers.
 */
package app.library;

import java.util.List;
import kotlin.jvm.functions.Function4;

/** A row of the library's albums: a tap opens the album, a long press its menu. */
public final class AlbumItemContent implements Function4<Object, Object, Object, Object, Object> {
    private final List<?> albums;
    private final R.Y_2 metadataState;
    private final R.Y_2 isPlayingState;
    private final a3.C_2 navController;
    private final app.menu.MenuState menuState;
    private final int kind;

    public AlbumItemContent(List<?> albums, R.Y_2 metadataState, R.Y_2 isPlayingState, a3.C_2 navController, app.menu.MenuState menuState, int kind) {
        this.albums = albums;
        this.metadataState = metadataState;
        this.isPlayingState = isPlayingState;
        this.navController = navController;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // The boxed index must lie within albums, and the element there must be a db.Album.
        db.Album album = (db.Album) albums.get((Integer) index);
        // DispatchLambda with kind 12 and AlbumNavigation with kind 1 go, together with d0.n_2.a,
        // false and 47, to androidx.compose.foundation.a_2.h, which builds the modifier.
        app.components.ListItems.albumCard(album, androidx.compose.foundation.a_2.h(d0.n_2.a, false,
                new app.menu.DispatchLambda(menuState, album, navController, 12), new app.ui.AlbumNavigation(navController, album, 1), 47),
                null, false, (R.q_2) composer, 0, 12);
        return kotlin.Unit.INSTANCE;
    }
}
