/*
 * Holds one route, fixed at construction, that a section's see-all link navigates to, such as
 * "history".
 */
package viewmodels;

/** The view model of a page with a section that shows more on its own screen: seeAllRoute is that screen's route. */
public class ScreenModel extends androidx.lifecycle.S_2 {
    public final String seeAllRoute;

    public ScreenModel(String seeAllRoute) {
        this.seeAllRoute = seeAllRoute;
    }
}
