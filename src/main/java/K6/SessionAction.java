/*
 * Reads the accumulated drag and turns it into a target index around player.v(). It seeks only
 * when that index differs and exists, and it always resets the drag to 0f afterwards.
 */
package K6;

import kotlin.jvm.functions.Function0;

/**
 * The end of a drag on the player (kind 8): a drag to the right of at least the threshold plays the previous song, to the left the
 * next; then the drag is forgotten. The drag so far is counted in thresholds (Q6.MenuAction).
 */
public final class SessionAction implements Function0<Object> {
    private final O6.PlaybackHost host;
    private final int kind;
    private final R.b0_2 dragged;

    public SessionAction(O6.PlaybackHost host, int kind, R.b0_2 dragged) {
        this.host = host;
        this.kind = kind;
        this.dragged = dragged;
    }

    @Override
    public Object invoke() {
        a2.y_2 player = (a2.y_2) host.player;
        float thresholds = dragged.getValue();
        // Example: 1.4 gives v() - 1, -2.0 gives v() + 1, and 0.6 keeps v(). However many
        // thresholds the drag covers, the step is one.
        int target = thresholds >= 1 ? player.v() - 1 : thresholds <= -1 ? player.v() + 1 : player.v();
        // Skips the seek past either end of windows(); for example, index 0 with a right drag
        // gives -1.
        if (target != player.v() && target >= 0 && target < player.windows().size()) {
            player.seekTo(target, 0);
        }
        dragged.setValue(0f);
        return kotlin.Unit.INSTANCE;
    }
}
