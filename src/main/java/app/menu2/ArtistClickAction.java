package app.menu2;

import entity.ArtistEntity;

/**
 * Both $r8$classId values run the same three steps in the same order: navigate, clear dialogState,
 * then invoke callback.
 */
public final class ArtistClickAction implements f8.a_2 {
    public final int $r8$classId;
    public final a3.C_2 navController;
    public final ArtistEntity artist;
    public final f8.a_2 callback;
    public final R.Y_2 dialogState;

    public ArtistClickAction(a3.C_2 navController, ArtistEntity artist, f8.a_2 callback, R.Y_2 dialogState, int i2) {
        this.$r8$classId = i2;
        this.navController = navController;
        this.artist = artist;
        this.callback = callback;
        this.dialogState = dialogState;
    }

    @Override
    public final Object d() {
        switch (this.$r8$classId) {
            case 0:
                // The route is built by d.k_2.y from "artist/" and the artist id.
                a3.C_2.m(this.navController, d.k_2.y("artist/", this.artist.id), null, 6);
                // dialogState is already FALSE by the time callback runs.
                this.dialogState.setValue(Boolean.FALSE);
                this.callback.d();
                break;
            default:
                a3.C_2.m(this.navController, d.k_2.y("artist/", this.artist.id), null, 6);
                this.dialogState.setValue(Boolean.FALSE);
                this.callback.d();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
