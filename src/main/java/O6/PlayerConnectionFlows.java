package O6;

import com.soundscape.music.playback.MusicService;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The player connection with what it plays as flows: x whether it plays, y the current song's metadata (or null). */
public class PlayerConnectionFlows extends PlaybackHost {
    private final MutableStateFlow<Object> playing = StateFlowKt.MutableStateFlow(null);
    private final MutableStateFlow<Boolean> isPlaying = StateFlowKt.MutableStateFlow(false);
    public final StateFlow<Boolean> x = isPlaying;
    public final StateFlow<Object> y = playing;

    public PlayerConnectionFlows(MusicService service) {
        super(service);
        service.player.addListener(() -> {
            Q1.MediaItem item = service.player.currentMediaItem();
            playing.setValue(item == null ? null : item.tag);
            isPlaying.setValue(service.player.isPlaying());
        });
    }
}
