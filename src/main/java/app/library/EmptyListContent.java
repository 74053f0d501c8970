/*
 * Holds one content, built once when the class loads, that shows the nothing_here string.
 */
package app.library;

/** What an empty library list shows. */
public final class EmptyListContent {
    public static final Z.a_2 content = Z6.ResourceContent.text(com.soundscape.music.R.string.nothing_here);
}
