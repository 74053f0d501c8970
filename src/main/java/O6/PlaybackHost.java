package O6;

import com.soundscape.music.playback.MusicService;

/** The player connection: the music service and its player. */
public class PlaybackHost {
    public final Q1.h_2 player;
    public final MusicService service;

    public PlaybackHost(MusicService service) {
        this.service = service;
        player = service.player;
    }
}
