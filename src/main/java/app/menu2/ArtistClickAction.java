/*
 * Navigates navController to the route that d.k_2.y builds from "artist/" and the artist's id,
 * then sets dialogState to false, then runs callback. Whatever $r8$classId holds, invoke performs
 * these same three steps and returns Unit.
 */
package app.menu2;

import entity.ArtistEntity;
import kotlin.jvm.functions.Function0;

public final class ArtistClickAction implements Function0<Object> {
    public final int $r8$classId;
    public final a3.C_2 navController;
    public final ArtistEntity artist;
    public final Function0 callback;
    public final R.Y_2 dialogState;

    public ArtistClickAction(a3.C_2 navController, ArtistEntity artist, Function0 callback, R.Y_2 dialogState, int i2) {
        this.$r8$classId = i2;
        this.navController = navController;
        this.artist = artist;
        this.callback = callback;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                a3.C_2.m(this.navController, d.k_2.y("artist/", this.artist.id), null, 6);
                // The state is written before callback runs, so callback already sees dialogState
                // as false.
                this.dialogState.setValue(Boolean.FALSE);
                this.callback.invoke();
                break;
            default:
                a3.C_2.m(this.navController, d.k_2.y("artist/", this.artist.id), null, 6);
                this.dialogState.setValue(Boolean.FALSE);
                this.callback.invoke();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
