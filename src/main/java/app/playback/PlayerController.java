/*
 * Exposes the service and its player again under other field names, both set once in the
 * constructor from the same service.
 */
package app.playback;

import com.soundscape.music.playback.MusicService;

/** The player connection under the names the song rows use: player is the music service, queue the player. */
public class PlayerController extends PlayerConnection {
    public final MusicService player;
    public final Object queue;

    public PlayerController(MusicService service) {
        super(service);
        player = service;
        queue = service.player;
    }
}
