package app.music.ui;

/** Submits a query: records it in the search history and opens its results page. */
public final class SearchNavigator implements search.QueryHandler {
    private final a3.C_2 navController;
    private final com.soundscape.music.MainActivity activity;

    public SearchNavigator(a3.C_2 navController, com.soundscape.music.MainActivity activity) {
        this.navController = navController;
        this.activity = activity;
    }

    @Override
    public Object c(Object query) {
        activity.database.addSearchHistory((String) query);
        a3.C_2.m(navController, "search/" + query, null, 6);
        return S7.A_2.a;
    }
}
