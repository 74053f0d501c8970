/*
 * Implements Queue by converting what YouTube.next returns for the stored endpoint. Playback
 * starts at index 0.
 */
package sources;

import com.soundscape.innertube.YouTube;
import com.soundscape.innertube.models.WatchEndpoint;
import com.soundscape.music.playback.Queue;

import java.util.List;

/** The songs that a playlist's endpoint plays. */
public final class PlaylistQueue implements Queue {
    private final Object endpoint;

    public PlaylistQueue(Object endpoint, Object continuation) {
        this.endpoint = endpoint;
    }

    @Override
    public List<Q1.MediaItem> items() { return Queue.mediaItems(YouTube.next((WatchEndpoint) endpoint)); }

    @Override
    public int startIndex() { return 0; }
}
