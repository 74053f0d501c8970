package app.ui;

/** A tap: an album card opens the album. */
public final class AlbumNavigation implements f8.a_2 {
    private final a3.C_2 navController;
    private final app.entities.Album album;
    private final int kind;

    public AlbumNavigation(a3.C_2 navController, app.entities.Album album, int kind) {
        this.navController = navController;
        this.album = album;
        this.kind = kind;
    }

    @Override
    public Object d() {
        a3.C_2.m(navController, "album/" + album.album.id, null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
