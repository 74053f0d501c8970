/*
 * Keeps two MutableStateFlows in step with service.player through a listener added in the
 * constructor, and exposes them read-only as isPlaying and mediaMetadata.
 */
package O6;

import com.soundscape.music.playback.MusicService;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The player connection with what it plays as flows: whether it plays, and the current song's metadata (or null). */
public class PlayerConnectionFlows extends PlaybackHost {
    /**
     * These start as null and false until the listener first fires, because the constructor never
     * reads the player directly.
     */
    private final MutableStateFlow<Object> playingMetadata = StateFlowKt.MutableStateFlow(null);
    private final MutableStateFlow<Boolean> playingState = StateFlowKt.MutableStateFlow(false);
    public final StateFlow<Boolean> isPlaying = playingState;
    public final StateFlow<Object> mediaMetadata = playingMetadata;

    public PlayerConnectionFlows(MusicService service) {
        super(service);
        service.player.addListener(() -> {
            Q1.MediaItem item = service.player.currentMediaItem();
            // With no current item this writes null rather than keeping the previous song's tag.
            playingMetadata.setValue(item == null ? null : item.tag);
            playingState.setValue(service.player.isPlaying());
        });
    }
}
