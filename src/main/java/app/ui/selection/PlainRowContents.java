/*
 * Holds one composable of eight shimmer placeholder rows, built once when the class loads.
 */
package app.ui.selection;

/** The placeholder rows of a page that loads: eight list items. */
public final class PlainRowContents {
    public static final Z.a_2 content = new Z.a_2(-1016297317, PlaceholderContent.shimmerEight, false);
}
