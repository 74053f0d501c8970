/*
 * Gives the shared loading placeholder and a back arrow icon names for the pages' bars.
 */
package app.ui;

/** The placeholder item of a grid while its content loads, and the back arrow of the pages' top bars. */
public final class MenuActions {
    public static final Z.a_2 loadingPlaceholder = app.screens.ScreenPlaceholders.loading;
    public static final Z.a_2 title = Z6.ResourceContent.icon(com.soundscape.music.R.drawable.ic_arrow_back);
}
