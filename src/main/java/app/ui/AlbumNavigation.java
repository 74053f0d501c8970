/*
 * Handles a tap on an album card by navigating to the album's route.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

/** A tap: an album card opens the album. */
public final class AlbumNavigation implements Function0<Object> {
    private final a3.C_2 navController;
    private final app.entities.Album album;
    private final int kind;

    public AlbumNavigation(a3.C_2 navController, app.entities.Album album, int kind) {
        this.navController = navController;
        this.album = album;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The route is album/ plus the wrapped album's id; for example, id 42 gives album/42.
        a3.C_2.m(navController, "album/" + album.album.id, null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
