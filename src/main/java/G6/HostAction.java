/*
 * Turns a tap offset into one call of player.V. Its first argument is player.D() minus 10,000 when
 * the offset's x lies left of half the scope's width, or plus 10,000 otherwise, and its second
 * argument is always 5.
 */
package G6;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.jvm.functions.Function1;

/** A double tap on the player (kind 19): on its left half seeks back 10 s, on its right half forward 10 s. */
public final class HostAction implements Function1<Object, Object> {
    private final PointerInputScope scope;
    private final int kind;
    private final O6.PlaybackHost host;

    public HostAction(PointerInputScope scope, int kind, O6.PlaybackHost host) {
        this.scope = scope;
        this.kind = kind;
        this.host = host;
    }

    @Override
    public Object invoke(Object offset) {
        a2.y_2 player = (a2.y_2) host.player;
        // Example: a width of 1080 splits at 540, so x 300 gives D() - 10000, and x 540 or more
        // gives D() + 10000.
        player.V(player.D() + (((Offset) offset).getX() < scope.getWidth() / 2f ? -10_000 : 10_000), 5);
        return kotlin.Unit.INSTANCE;
    }
}
