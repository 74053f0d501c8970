/*
 * Implements Queue by asking YouTube.next for the endpoint's songs and converting them with
 * Queue.mediaItems. Playback starts at the first of them.
 */
package queue;

import com.soundscape.innertube.YouTube;
import com.soundscape.innertube.models.WatchEndpoint;
import com.soundscape.music.playback.Queue;

import java.util.List;

/** The watch queue of an endpoint: what the YouTube API plays for it. */
public class YouTubeQueue implements Queue {
    private final WatchEndpoint endpoint;

    public YouTubeQueue(WatchEndpoint endpoint, metadata.MediaMetadata song) {
        this.endpoint = endpoint;
    }

    @Override
    public List<Q1.MediaItem> items() { return Queue.mediaItems(YouTube.next(endpoint)); }

    @Override
    public int startIndex() { return 0; }
}
