// Stand-in for the YouTube API client's WatchEndpoint: the song a watch queue starts at.
package com.soundscape.innertube.models;

public final class WatchEndpoint {
    public final String videoId;

    public WatchEndpoint(int defaults, String videoId, String playlistId, String params) {
        this.videoId = videoId;
    }
}
