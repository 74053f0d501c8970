/*
 * Both methods insert media items into the service's player at a computed index.
 */
package app.playback;

import com.soundscape.music.playback.MusicService;

import java.util.List;

/** The player connection under the name the menus use: playNext puts songs after the current one, addToQueue at the end. */
public class PlayerConnection extends O6.PlayerConnectionFlows {
    public PlayerConnection(MusicService service) {
        super(service);
    }

    public void playNext(List<Q1.MediaItem> items) {
        a2.y_2 player = service.player;
        // An empty timeline inserts at 0; otherwise the songs go in one past v's value, so with v
        // at 2 they go in at 3.
        player.addMediaItems(player.windows().isEmpty() ? 0 : player.v() + 1, items);
    }

    public void addToQueue(List<Q1.MediaItem> items) {
        a2.y_2 player = service.player;
        // Appending uses the window count, so with 5 windows the songs start at 5.
        player.addMediaItems(player.windows().size(), items);
    }
}
