/*
 * A static alias that forwards the player object to the inherited togglePlayPause.
 */
package app.extensions;

/** PlayerExtensions.togglePlayPause under the name the song rows use. */
public final class QueueNavigator extends extensions.PlayerExtensions {
    public static void open(Object player) { togglePlayPause(player); }
}
