/*
 * Holds one composable of three shimmer placeholder rows, built once when the class loads.
 */
package app.ui.selection;

/** The placeholder rows of an item that loads as a list animates: three list items. */
public final class AnimatedRowContents {
    public static final Z.a_2 content = new Z.a_2(-1016297316, PlaceholderContent.shimmerThree, false);
}
