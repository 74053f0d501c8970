// Stand-in for the YouTube API client's AlbumItem: an album with its browse id and the playlist id of its songs.
package items;

public final class AlbumItem extends YTItem {
    public final String browseId;
    public final String playlistId;

    public AlbumItem(String browseId, String playlistId, String title) {
        super(browseId, title);
        this.browseId = browseId;
        this.playlistId = playlistId;
    }
}
