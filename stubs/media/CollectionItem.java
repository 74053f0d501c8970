// Stand-in for the YouTube API client's related-items section: the item it is about and the items like it.
package media;

import java.util.List;

public final class CollectionItem {
    public final items.YTItem item;
    public final List<items.YTItem> items;

    public CollectionItem(items.YTItem item, List<items.YTItem> items) {
        this.item = item;
        this.items = items;
    }
}
