package app.browse;

/** A tap: a local playlist card opens the playlist. */
public final class ItemNavigation implements f8.a_2 {
    private final a3.C_2 navController;
    private final app.items.ListEntry playlist;
    private final int kind;

    public ItemNavigation(a3.C_2 navController, int kind, app.items.ListEntry playlist) {
        this.navController = navController;
        this.playlist = playlist;
        this.kind = kind;
    }

    @Override
    public Object d() {
        a3.C_2.m(navController, "local_playlist/" + playlist.id, null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
