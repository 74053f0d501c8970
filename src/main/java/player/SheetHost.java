/*
 * Adds nothing to PlayerConnection; it only passes the service on.
 */
package player;

import com.soundscape.music.playback.MusicService;

/** The player connection under the name the songs list uses. */
public class SheetHost extends PlayerConnection {
    public SheetHost(MusicService service) {
        super(service);
    }
}
