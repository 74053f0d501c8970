package actions;

/** Runs when a job ends, however it ends: 1 turns the player's shuffle over. */
public final class ConnectionCallback implements f8.c_2 {
    private final player.PlayerConnection connection;
    private final int kind;

    public ConnectionCallback(player.PlayerConnection connection, int kind) {
        this.connection = connection;
        this.kind = kind;
    }

    @Override
    public Object c(Object cause) {
        a2.y_2 player = (a2.y_2) connection.player;
        player.setShuffleModeEnabled(!player.G);
        return kotlin.Unit.INSTANCE;
    }
}
