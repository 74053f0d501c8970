// Stand-in for a section of the YouTube API client's browse page: its title, if any, and items.
package app.pages;

import java.util.List;

public final class BrowseSection {
    public final String title;
    public final List items;

    public BrowseSection(String title, List<?> items) {
        this.title = title;
        this.items = items;
    }
}
