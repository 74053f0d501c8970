/*
 * Runs three steps in order on tap: it navigates to the artist's route, sets the dialog state to
 * false, then calls the callback.
 */
package app.menu2;

import kotlin.jvm.functions.Function0;

/** A tap on an artist of an item of the catalogue, in the choose-artist dialog: opens the artist, closes the dialog, then calls back. */
public final class ArtistItemClickAction implements Function0<Object> {
    private final a3.C_2 navController;
    private final model.ArtistItem artist;
    private final Function0 callback;
    private final R.Y_2 dialogState;

    public ArtistItemClickAction(a3.C_2 navController, model.ArtistItem artist, Function0 callback, R.Y_2 dialogState, int kind) {
        this.navController = navController;
        this.artist = artist;
        this.callback = callback;
        this.dialogState = dialogState;
    }

    /**
     * This constructor only reorders its arguments into the main one, with kind 0.
     */
    public ArtistItemClickAction(Function0 callback, a3.C_2 navController, model.ArtistItem artist, R.Y_2 dialogState) {
        this(navController, artist, callback, dialogState, 0);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        // The route is "artist/" followed by the artist's id.
        a3.C_2.m(navController, "artist/" + artist.id, null, 6);
        // The dialog state is cleared before the callback, so the callback runs with the dialog
        // already closed.
        dialogState.setValue(false);
        callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
