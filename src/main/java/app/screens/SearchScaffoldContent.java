/*
 * Fills the search results list from uiState. While the result is null, it adds only the shared
 * loading placeholder. Once loaded, each section adds a title entry and then its items, cut into
 * lines of columns width. One TileLine per section draws each line of tiles, and each tile's tap
 * runs DispatchLambda kind 9.
 */
package app.screens;

import app.pages.BrowseResult;
import app.pages.BrowseSection;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The search results page's list: a placeholder while the results load, then each section's title over its items as tiles, columns
 * to a line. A tap on a song plays it; on an album or artist it opens its page.
 */
public final class SearchScaffoldContent implements Function1<Object, Object> {
    private final int columns;
    private final R.Y_2 uiState;
    private final a3.C_2 navController;

    public SearchScaffoldContent(int columns, R.Y_2 uiState, a3.C_2 navController) {
        this.columns = columns;
        this.uiState = uiState;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object scope) {
        z.f_2 list = (z.f_2) scope;
        BrowseResult result = (BrowseResult) uiState.getValue();
        // A null result means the results are still loading, so nothing but the placeholder is
        // added.
        if (result == null) {
            z.f_2.n(list, null, ScreenPlaceholders.loading, 3);
            return kotlin.Unit.INSTANCE;
        }
        // Each section's title entry is keyed by the title and comes before that section's lines.
        for (BrowseSection section : (List<BrowseSection>) result.items) {
            list.m(section.title, 0, new Z.a_2(-1159530981, new app.menu.SectionTitleContent(7, section.title), true));
            List<List<?>> lines = new ArrayList<>();
            // Items are cut into lines of up to columns items, and the last line keeps the rest;
            // for example, 7 items with columns 3 give lines of 3, 3 and 1. columns must be above
            // zero, or i never advances.
            for (int i = 0; i < section.items.size(); i += columns) {
                lines.add(section.items.subList(i, Math.min(i + columns, section.items.size())));
            }
            // All lines of a section share one TileLine, which looks up its line by the index it
            // receives.
            list.o(lines.size(), null, null, new Z.a_2(-632812321, new TileLine(lines, navController), true));
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A line of result tiles (SearchScreens.TopBar), each acting on its item. */
    private static final class TileLine implements Function4<Object, Object, Object, Object, Object> {
        private final List<List<?>> lines;
        private final a3.C_2 navController;

        TileLine(List<List<?>> lines, a3.C_2 navController) {
            this.lines = lines;
            this.navController = navController;
        }

        @Override
        public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
            R.q_2 c = (R.q_2) composer;
            Object connection = c.k(G6.AppLocals.playerConnection);
            c.emit(new C0.j("Row", null), () -> {
                // Each item in the line is cast to YTItem, and its tap runs DispatchLambda kind 9
                // with the connection and navController.
                for (Object item : lines.get((Integer) index)) {
                    app.ui.SearchScreens.TopBar(((items.YTItem) item).title, new app.menu.DispatchLambda(connection, item, navController, 9),
                            d0.n_2.a, c, 0);
                }
            });
            return kotlin.Unit.INSTANCE;
        }
    }
}
