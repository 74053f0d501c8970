package app.screens;

/** The placeholder of a screen while its content loads. */
public final class ScreenPlaceholders {
    public static final Z.a_2 loading = Z6.ResourceContent.text(com.soundscape.music.R.string.loading);
}
