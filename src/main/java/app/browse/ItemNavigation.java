/*
 * A tap handler for a local playlist card: invoking it navigates through the controller to a route
 * built from the playlist's id.
 */
package app.browse;

import kotlin.jvm.functions.Function0;

/** A tap: a local playlist card opens the playlist. */
public final class ItemNavigation implements Function0<Object> {
    private final a3.C_2 navController;
    private final app.items.ListEntry playlist;
    private final int kind;

    /**
     * The constructor takes kind before playlist, which differs from the order of the fields.
     */
    public ItemNavigation(a3.C_2 navController, int kind, app.items.ListEntry playlist) {
        this.navController = navController;
        this.playlist = playlist;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // For a playlist whose id is 7, the route is local_playlist/7.
        a3.C_2.m(navController, "local_playlist/" + playlist.id, null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
