package app.queues;

import app.models.Song;

import com.soundscape.innertube.YouTube;
import com.soundscape.innertube.models.WatchEndpoint;
import com.soundscape.music.playback.Queue;

import java.util.List;

/** The watch queue of a song: what the YouTube API plays after it, starting at the song. */
public final class PlayRequest implements Queue {
    private final WatchEndpoint endpoint;
    private final Song song;

    public PlayRequest(WatchEndpoint endpoint, Song song) {
        this.endpoint = endpoint;
        this.song = song;
    }

    @Override
    public List<Q1.MediaItem> items() { return Queue.mediaItems(YouTube.next(endpoint)); }

    @Override
    public int startIndex() { return 0; }
}
