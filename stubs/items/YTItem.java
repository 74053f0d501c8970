// Stand-in for the YouTube API client's YTItem: an item of the catalogue with its id and title.
package items;

public abstract class YTItem {
    public final String id;
    public final String title;

    protected YTItem(String id, String title) {
        this.id = id;
        this.title = title;
    }

    public String getName() { return title; }

    /** The thumbnail's URL; the catalogue has none. */
    public String getSubtitle() { return null; }
}
