// Stand-in for the YouTube API client's album reference of a song: its browse id and title.
package items;

public final class AlbumLink {
    public final String browseId;
    public final String title;

    public AlbumLink(String browseId, String title) {
        this.browseId = browseId;
        this.title = title;
    }
}
