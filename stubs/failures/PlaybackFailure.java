// Stand-in for media3's PlaybackException under a readable name: an error of the player, with its message.
package failures;

public class PlaybackFailure extends Exception {
    public PlaybackFailure(String message) {
        super(message);
    }
}
