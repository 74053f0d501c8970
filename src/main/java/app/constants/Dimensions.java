package app.constants;

/** The app's dimensions, in dp. */
public class Dimensions {
    public static final int listItemHeight = 64;
}
