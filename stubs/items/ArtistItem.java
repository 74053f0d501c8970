// Stand-in for the YouTube API client's ArtistItem.
package items;

public final class ArtistItem extends YTItem {
    public ArtistItem(String id, String title) {
        super(id, title);
    }
}
