// Stand-in for the YouTube API client's SongItem: a song of the catalogue.
package items;

public final class SongItem {
    public final String id;
    public final String title;
    public final String artist;
    public final long durationMs;

    public SongItem(String id, String title, String artist, long durationMs) {
        this.id = id;
        this.title = title;
        this.artist = artist;
        this.durationMs = durationMs;
    }
}
