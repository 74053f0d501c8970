/*
 * Constants in dp: the app bar, item and list item heights are all 64, and thumbnails are 48.
 */
package app.constants;

/** The app's dimensions, in dp. */
public class Dimensions {
    public static final int listItemHeight = 64;
    public static final float appBarHeight = 64;
    public static final float itemHeight = 64;
    public static final float thumbnailSize = 48;
}
