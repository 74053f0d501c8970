// Stand-in for the YouTube API client's page header: its thumbnail, title, and the shuffle and radio endpoints, either of which may be missing.
package models;

import com.soundscape.innertube.models.WatchEndpoint;

public final class HeaderInfo {
    public final String thumbnailUrl;
    public final String title;
    public final WatchEndpoint playEndpoint;
    public final WatchEndpoint queueEndpoint;

    public HeaderInfo(String thumbnailUrl, String title, WatchEndpoint playEndpoint, WatchEndpoint queueEndpoint) {
        this.thumbnailUrl = thumbnailUrl;
        this.title = title;
        this.playEndpoint = playEndpoint;
        this.queueEndpoint = queueEndpoint;
    }
}
