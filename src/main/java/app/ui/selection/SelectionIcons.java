/*
 * Holds the share icon resource as a composable, built once when the class loads.
 */
package app.ui.selection;

/** The share icon of a page's top bar. */
public final class SelectionIcons {
    public static final Z.a_2 actionIcon = Z6.ResourceContent.icon(com.soundscape.music.R.drawable.ic_share);
}
