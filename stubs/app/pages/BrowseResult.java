// Stand-in for the YouTube API client's browse page: its title and sections.
package app.pages;

import java.util.List;

public final class BrowseResult {
    public final String title;
    public final Object items;

    public BrowseResult(String title, List<BrowseSection> sections) {
        this.title = title;
        items = sections;
    }
}
