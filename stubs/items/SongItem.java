// Stand-in for the YouTube API client's SongItem: a song of the catalogue with its artist, length and album.
package items;

public final class SongItem extends YTItem {
    public final String artist;
    public final long durationMs;
    public final AlbumLink album;

    public SongItem(String id, String title, String artist, long durationMs, AlbumLink album) {
        super(id, title);
        this.artist = artist;
        this.durationMs = durationMs;
        this.album = album;
    }
}
