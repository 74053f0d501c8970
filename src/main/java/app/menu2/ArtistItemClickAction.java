package app.menu2;

/** A tap on an artist of an item of the catalogue, in the choose-artist dialog: opens the artist, closes the dialog, then calls back. */
public final class ArtistItemClickAction implements f8.a_2 {
    private final a3.C_2 navController;
    private final model.ArtistItem artist;
    private final f8.a_2 callback;
    private final R.Y_2 dialogState;

    public ArtistItemClickAction(a3.C_2 navController, model.ArtistItem artist, f8.a_2 callback, R.Y_2 dialogState, int kind) {
        this.navController = navController;
        this.artist = artist;
        this.callback = callback;
        this.dialogState = dialogState;
    }

    public ArtistItemClickAction(f8.a_2 callback, a3.C_2 navController, model.ArtistItem artist, R.Y_2 dialogState) {
        this(navController, artist, callback, dialogState, 0);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object d() {
        a3.C_2.m(navController, "artist/" + artist.id, null, 6);
        dialogState.setValue(false);
        callback.d();
        return kotlin.Unit.INSTANCE;
    }
}
