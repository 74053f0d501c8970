/*
 * Flips the player's play-when-ready flag; the argument must be an a2.y_2, or the cast throws.
 */
package extensions;

/** Player helpers: togglePlayPause plays a paused player and pauses a playing one. */
public class PlayerExtensions {
    public static void togglePlayPause(Object player) {
        a2.y_2 exoPlayer = (a2.y_2) player;
        exoPlayer.setPlayWhenReady(!exoPlayer.getPlayWhenReady());
    }
}
