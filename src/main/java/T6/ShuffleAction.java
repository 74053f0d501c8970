/*
 * Maps the current song list to media items, shuffles them, and hands them to the service as one
 * queue titled with the songs string.
 */
package T6;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function0;

/** The shuffle button (kind 9): plays the listed songs in a random order. */
public final class ShuffleAction implements Function0<Object> {
    private final O6.PlayerConnectionFlows connection;
    private final android.content.Context context;
    private final R.Y_2 songs;
    private final int kind;

    public ShuffleAction(O6.PlayerConnectionFlows connection, android.content.Context context, R.Y_2 songs, int kind) {
        this.connection = connection;
        this.context = context;
        this.songs = songs;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // A fresh list is built, so the shuffle leaves the list held in songs in its original
        // order.
        List<Q1.MediaItem> items = new ArrayList<>();
        ((List<?>) songs.getValue()).forEach(song -> items.add(app.utils.MediaItemMapper.toMediaItem((app.db.entities.Song) song)));
        Collections.shuffle(items);
        // An empty song list still reaches playQueue, as an empty queue.
        connection.service.playQueue(new queues.SelectionSheetConfig(context.getString(com.soundscape.music.R.string.songs), items, 0, 8), true);
        return kotlin.Unit.INSTANCE;
    }
}
