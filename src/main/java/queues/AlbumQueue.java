/*
 * Implements Queue by building a WatchEndpoint from the playlist id on each items() call and
 * fetching its songs with YouTube.next. Playback starts at index 0.
 */
package queues;

import com.soundscape.innertube.YouTube;
import com.soundscape.innertube.models.WatchEndpoint;
import com.soundscape.music.playback.Queue;

import java.util.List;

/** The songs of an album, by the playlist id of its songs. */
public final class AlbumQueue implements Queue {
    private final Object playlistId;

    public AlbumQueue(Object playlistId) {
        this.playlistId = playlistId;
    }

    @Override
    public List<Q1.MediaItem> items() { return Queue.mediaItems(YouTube.next(new WatchEndpoint(0, null, (String) playlistId, null))); }

    @Override
    public int startIndex() { return 0; }
}
