/*
 * Holds a top bar icon built from the ic_more drawable.
 */
package app.ui;

/** Icons of the top bars: Close is the selection bar's button that opens the selection's menu. */
public final class BarIcons {
    public static final Z.a_2 Close = Z6.ResourceContent.icon(com.soundscape.music.R.drawable.ic_more);
}
