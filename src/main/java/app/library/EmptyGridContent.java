/*
 * Shares one empty-state content with the list, so both show the same text.
 */
package app.library;

/** What an empty library grid shows. */
public final class EmptyGridContent {
    public static final Z.a_2 content = EmptyListContent.content;
}
