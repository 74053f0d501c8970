/*
 * Holds the placeholder content a screen's list shows while it loads.
 */
package app.screens;

/** The placeholder of a screen's list while its content loads. */
public final class ScreenPlaceholders {
    public static final Z.a_2 loading = new Z.a_2(-1016297318, app.ui.selection.PlaceholderContent.placeholderItem, false);
}
