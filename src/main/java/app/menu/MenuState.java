/*
 * Holds the shown content in one observed state where null means closed, so show with null also
 * closes it, and dismiss clears it whatever animate is.
 */
package app.menu;

/** The menu sheet: show opens it with a content, dismiss closes it; the app's root shows the content while it is open. */
public final class MenuState extends Q6.MenuSheetState {
    public final R.SnapshotMutableState<Z.a_2> content = new R.SnapshotMutableState<>(null);

    public void show(Z.a_2 content) { this.content.setValue(content); }

    public void dismiss(boolean animate) { content.setValue(null); }
}
