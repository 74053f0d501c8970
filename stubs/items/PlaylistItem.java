// Stand-in for the YouTube API client's PlaylistItem: a playlist and the endpoint that plays it.
package items;

import com.soundscape.innertube.models.WatchEndpoint;

public final class PlaylistItem extends YTItem {
    public final WatchEndpoint playEndpoint;

    public PlaylistItem(String id, String title, WatchEndpoint playEndpoint) {
        super(id, title);
        this.playEndpoint = playEndpoint;
    }
}
