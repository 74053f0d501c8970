/*
 * Dismisses first, so the menu closes before any songs are fetched, then turns the songs into
 * media items and inserts them into the player through the connection. The source list decides
 * whether the playlist's play endpoint is used at all.
 */
package app.menu2;

import com.soundscape.innertube.YouTube;
import com.soundscape.music.playback.Queue;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * Closes the menu, then puts a playlist's songs after the current one (kind 0) or at the end of the queue (1): the songs given, or,
 * when none are, those that the playlist's endpoint plays.
 */
public final class PlaylistQueueAction implements Function0<Object> {
    private final CoroutineScope scope;
    private final Function0 onDismiss;
    private final List<items.SongItem> songs;
    private final items.PlaylistItem playlist;
    private final app.playback.PlayerConnection connection;
    private final int kind;

    @SuppressWarnings("unchecked")
    public PlaylistQueueAction(CoroutineScope scope, Function0 onDismiss, List<?> songs, items.PlaylistItem playlist,
            app.playback.PlayerConnection connection, int kind) {
        this.scope = scope;
        this.onDismiss = onDismiss;
        this.songs = (List<items.SongItem>) songs;
        this.playlist = playlist;
        this.connection = connection;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onDismiss.invoke();
        // An empty list is replaced by what next returns for the endpoint; a non-empty one is used
        // as given, so next is not called.
        List<Q1.MediaItem> items = Queue.mediaItems(songs.isEmpty() ? YouTube.next(playlist.playEndpoint) : songs);
        // Kind 0 inserts after the current item, and any other kind appends at the end.
        if (kind == 0) {
            connection.playNext(items);
        } else {
            connection.addToQueue(items);
        }
        return kotlin.Unit.INSTANCE;
    }
}
