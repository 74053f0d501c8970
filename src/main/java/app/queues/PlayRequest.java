/*
 * Gives a song's watch queue, built from its endpoint and song, the name the song rows use.
 */
package app.queues;

import com.soundscape.innertube.models.WatchEndpoint;

/** The watch queue of a song, under the name the song rows use. */
public final class PlayRequest extends queue.YouTubeQueue {
    public PlayRequest(WatchEndpoint endpoint, app.models.Song song) {
        super(endpoint, song);
    }
}
