/*
 * Reads two observed states at tap time, the selection flag first and then the playing item, whose
 * id it compares with the entry's.
 */
package app.library;

import java.util.List;
import kotlin.jvm.functions.Function0;

/** A tap on a song of a local playlist: while selecting, it selects the song or deselects it; else it plays or pauses the song that plays, or plays the song. */
public final class EntryClickAction implements Function0<Object> {
    private final app.ui.ItemIndexAction select;
    private final List<?> selection;
    private final int position;
    private final app.data.MediaEntry entry;
    private final app.screens.ItemHandlers handlers;
    private final R.Y_2 selecting;
    private final R.Y_2 playing;

    public EntryClickAction(app.ui.ItemIndexAction select, List<?> selection, int position, app.data.MediaEntry entry, app.screens.ItemHandlers handlers,
            R.Y_2 selecting, R.Y_2 playing) {
        this.select = select;
        this.selection = selection;
        this.position = position;
        this.entry = entry;
        this.handlers = handlers;
        this.selecting = selecting;
        this.playing = playing;
    }

    @Override
    public Object invoke() {
        models.SelectedItem current = (models.SelectedItem) playing.getValue();
        // Selection mode wins over playback, so a tap while selecting never starts or pauses a
        // song.
        if ((Boolean) selecting.getValue()) {
            // Passes true when the position is not yet selected and false when it is, so tapping
            // index 3 twice selects it and then deselects it.
            select.invoke(!selection.contains(position));
        } else if (current != null && current.id.equals(entry.id)) {
            extensions.PlayerExtensions.togglePlayPause(handlers.connection.player);
        } else {
            // Any other entry, or nothing playing, starts a new queue from an endpoint that holds
            // the entry's id.
            handlers.connection.service.playQueue(new queue.YouTubeQueue(new com.soundscape.innertube.models.WatchEndpoint(62, entry.id, null, null), null), true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
