/*
 * Reads service.player once at construction, so player keeps that object even if the service later
 * refers to another.
 */
package player;

import com.soundscape.music.playback.MusicService;

/** The player connection under the name the menus use: the music service and its player. */
public class PlayerConnection {
    public final Q1.h_2 player;
    public final MusicService service;

    public PlayerConnection(MusicService service) {
        this.service = service;
        player = service.player;
    }
}
