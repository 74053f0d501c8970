// Stand-in for the YouTube API client's PlaylistItem: a playlist and the endpoints that play it and start a radio from it.
package items;

import com.soundscape.innertube.models.WatchEndpoint;

public final class PlaylistItem extends YTItem {
    public final WatchEndpoint playEndpoint;
    public final WatchEndpoint radioEndpoint;

    public PlaylistItem(String id, String title, WatchEndpoint playEndpoint, WatchEndpoint radioEndpoint) {
        super(id, title);
        this.playEndpoint = playEndpoint;
        this.radioEndpoint = radioEndpoint;
    }
}
