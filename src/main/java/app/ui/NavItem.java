/*
 * Holds a bottom bar screen's route, icon and title as given.
 */
package app.ui;

/** A top-level screen of the bottom bar: its route, icon and title. */
public final class NavItem {
    public final String route;
    public final int icon;
    public final int title;

    public NavItem(String route, int icon, int title) {
        this.route = route;
        this.icon = icon;
        this.title = title;
    }
}
