/*
 * Calls n until it returns false; the loop body is empty, so all the work is in n.
 */
package app.navigation;

/** Navigation that the top bars share: backToMain goes back to the first screen. */
public final class NavigationActions {
    public static void backToMain(a3.C_2 navController) {
        while (navController.n()) {
        }
    }
}
