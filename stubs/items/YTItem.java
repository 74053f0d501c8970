// Stand-in for the YouTube API client's YTItem: an item of the catalogue with its id and title.
package items;

public abstract class YTItem {
    public final String id;
    public final String title;

    protected YTItem(String id, String title) {
        this.id = id;
        this.title = title;
    }
}
