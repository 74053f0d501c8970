/*
 * Adds no members and only passes the MusicService on to player.SheetHost's constructor.
 */
package O6;

import com.soundscape.music.playback.MusicService;

/** The player connection under the name the playback jobs use. */
public class PlaybackHost extends player.SheetHost {
    public PlaybackHost(MusicService service) {
        super(service);
    }
}
