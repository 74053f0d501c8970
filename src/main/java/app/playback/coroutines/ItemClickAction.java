/*
 * Reacts to a tap on one song row of a listing and returns Unit. While selection mode is on, it
 * only flips the row's membership through the select action. Otherwise it compares the tapped song
 * with the song that plays. If they match, it toggles play and pause on the same player. If they
 * differ, it builds a new queue from the whole listing and starts it at the tapped row.
 */
package app.playback.coroutines;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * A tap on a song of a listing: while selecting, it selects the song or deselects it; else it plays or pauses the song that plays,
 * or plays the listing from this song.
 */
public final class ItemClickAction implements Function0<Object> {
    private final app.ui.ItemIndexAction select;
    private final List<?> selection;
    private final int index;
    private final app.model.PlaylistsValue song;
    private final app.screens.ItemHandlers handlers;
    private final app.model.Listing listing;
    private final R.Y_2 selecting;
    private final R.Y_2 playing;

    public ItemClickAction(app.ui.ItemIndexAction select, List<?> selection, int index, app.model.PlaylistsValue song, app.screens.ItemHandlers handlers,
            app.model.Listing listing, R.Y_2 selecting, R.Y_2 playing) {
        this.select = select;
        this.selection = selection;
        this.index = index;
        this.song = song;
        this.handlers = handlers;
        this.listing = listing;
        this.selecting = selecting;
        this.playing = playing;
    }

    @Override
    public Object invoke() {
        // The value that plays is read before the selecting check, but it is only used in the two
        // playback branches; null means nothing plays.
        models.SelectedItem current = (models.SelectedItem) playing.getValue();
        if ((Boolean) selecting.getValue()) {
            // The flag passed is the opposite of current membership: an index already in selection
            // sends false (take out), a new one sends true (add).
            select.invoke(!selection.contains(index));
        } else if (current != null && current.id.equals(song.info.id)) {
            // The same song id as the one playing only toggles play and pause, so the queue and
            // its position stay as they are.
            extensions.PlayerExtensions.togglePlayPause(handlers.connection.player);
        } else {
            // Every listing item is cast to a Song entity and mapped in listing order, so index
            // keeps pointing at the tapped song; for example, a tap on the third row starts the
            // queue at 2.
            List<Q1.MediaItem> items = new ArrayList<>();
            listing.items.forEach(item -> items.add(app.utils.MediaItemMapper.toMediaItem((app.db.entities.Song) item)));
            handlers.connection.service.playQueue(new queues.SelectionSheetConfig(null, items, index, 8), true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
