/*
 * A completion handler built with a player connection: when invoked, it reads the connection's
 * player as a2.y_2 and sets shuffle to the negation of that player's G field.
 */
package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Runs when a job ends, however it ends: 1 turns the player's shuffle over. */
public final class ConnectionCallback implements Function1<Throwable, Unit> {
    private final player.PlayerConnection connection;
    private final int kind;

    public ConnectionCallback(player.PlayerConnection connection, int kind) {
        this.connection = connection;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Throwable cause) {
        a2.y_2 player = (a2.y_2) connection.player;
        // The Throwable is never consulted, so completion, failure and cancellation all end in
        // this same call.
        player.setShuffleModeEnabled(!player.G);
        return Unit.INSTANCE;
    }
}
