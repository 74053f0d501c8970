/*
 * Builds the suggestion rows under one node, reading history from the database local and
 * suggestions from the catalogue on each composition.
 */
package app.ui2;

import app.menu.DispatchLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The online search's suggestions: the search history's entries that hold the query, then the API's suggestions; a tap submits one. */
public final class SearchAppBar {
    public static void show(String query, Function1 onQueryChange, a3.C_2 navController, search.QueryHandler onSearch, Function0 onDismiss,
            d0.q_2 modifier, R.q_2 composer, int changed) {
        app.db.MusicDatabase database = (app.db.MusicDatabase) composer.k(G6.AppLocals.database);
        composer.emit(new C0.j("Suggestions", modifier), () -> {
            for (db.SearchHistory entry : database.searchHistory()) {
                // The match is a case-sensitive substring test, so an empty query keeps every
                // history entry and "Rock" does not match "rock".
                if (entry.query.contains(query)) {
                    composer.emit(SearchField.result(entry.query, new DispatchLambda(onSearch, entry, onDismiss, 26)), () -> { });
                }
            }
            // Catalogue suggestions follow the history rows and nothing removes the ones already
            // listed, so the same text can appear twice.
            for (String suggestion : com.soundscape.innertube.YouTube.suggestions(query)) {
                composer.emit(SearchField.result(suggestion, new DispatchLambda(onSearch, suggestion, onDismiss, 27)), () -> { });
            }
        });
    }
}
