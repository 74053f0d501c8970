package app.menu2;

import com.soundscape.innertube.YouTube;
import com.soundscape.music.playback.Queue;

import java.util.List;

/**
 * Closes the menu, then puts a playlist's songs after the current one (kind 0) or at the end of the queue (1): the songs given, or,
 * when none are, those that the playlist's endpoint plays.
 */
public final class PlaylistQueueAction implements f8.a_2 {
    private final kotlinx.coroutines.CoroutineScope scope;
    private final f8.a_2 onDismiss;
    private final List<items.SongItem> songs;
    private final items.PlaylistItem playlist;
    private final app.playback.PlayerConnection connection;
    private final int kind;

    @SuppressWarnings("unchecked")
    public PlaylistQueueAction(kotlinx.coroutines.CoroutineScope scope, f8.a_2 onDismiss, List<?> songs, items.PlaylistItem playlist,
            app.playback.PlayerConnection connection, int kind) {
        this.scope = scope;
        this.onDismiss = onDismiss;
        this.songs = (List<items.SongItem>) songs;
        this.playlist = playlist;
        this.connection = connection;
        this.kind = kind;
    }

    @Override
    public Object d() {
        onDismiss.d();
        List<Q1.MediaItem> items = Queue.mediaItems(songs.isEmpty() ? YouTube.next(playlist.playEndpoint) : songs);
        if (kind == 0) {
            connection.playNext(items);
        } else {
            connection.addToQueue(items);
        }
        return kotlin.Unit.INSTANCE;
    }
}
