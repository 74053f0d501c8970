/*
 * Reads the pause preference on every submit, then records the query and navigates, in that order.
 */
package app.music.ui;

/** Submits a query: records it in the search history, unless that is paused, and opens its results page. */
public final class SearchNavigator implements search.QueryHandler {
    private final a3.C_2 navController;
    private final com.soundscape.music.MainActivity activity;

    public SearchNavigator(a3.C_2 navController, com.soundscape.music.MainActivity activity) {
        this.navController = navController;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object query) {
        // Only an explicit true pauses the history; a null or missing preference still records the
        // query.
        if (!Boolean.TRUE.equals(c7.Preferences.read(c7.Preferences.dataStore(activity), H6.PreferenceKeys.pauseSearchHistory))) {
            activity.database.addSearchHistory((String) query);
        }
        // Encoding keeps spaces and slashes in the query from breaking the route, so a/b becomes
        // a%2Fb.
        a3.C_2.m(navController, "search/" + android.net.Uri.encode((String) query), null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
