/*
 * Holds the search results title text as content.
 */
package app.ui;

/** The search results page's composable singleton: the title of its top bar. */
public final class SearchComposables {
    public static final Z.a_2 title = Z6.ResourceContent.text(com.soundscape.music.R.string.search_results);
}
