// Stand-in for the YouTube API client's WatchEndpoint: the song a watch queue starts at, or the playlist it plays.
package com.soundscape.innertube.models;

public final class WatchEndpoint {
    public final String videoId;
    public final String playlistId;

    /**
     * params is not kept, unlike the client's.
     */
    public WatchEndpoint(int defaults, String videoId, String playlistId, String params) {
        this.videoId = videoId;
        this.playlistId = playlistId;
    }
}
