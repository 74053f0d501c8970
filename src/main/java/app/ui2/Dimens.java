/*
 * Exposes rowHeight, copied from listItemHeight when the class loads, along with every inherited
 * dimension.
 */
package app.ui2;

/** The app's dimensions under the name the page headers and category rows use: rowHeight is a list item's height. */
public final class Dimens extends app.constants.Dimensions {
    public static final float rowHeight = listItemHeight;
}
