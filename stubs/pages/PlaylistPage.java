// Stand-in for a section of a YouTube API client's page: its items.
package pages;

import java.util.List;

public final class PlaylistPage {
    public final List<items.YTItem> items;

    public PlaylistPage(List<items.YTItem> items) {
        this.items = items;
    }
}
