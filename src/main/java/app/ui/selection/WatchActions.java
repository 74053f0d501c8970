/*
 * A click handler that replaces the player's queue with the endpoint's queue and starts playing
 * it.
 */
package app.ui.selection;

import kotlin.jvm.functions.Function0;

/** The buttons of a page header: each plays its endpoint's queue at once (0 the shuffle endpoint, 1 the radio endpoint). */
public final class WatchActions implements Function0<Object> {
    private final player.PlayerConnection connection;
    private final com.soundscape.innertube.models.WatchEndpoint endpoint;
    private final int kind;

    public WatchActions(player.PlayerConnection connection, com.soundscape.innertube.models.WatchEndpoint endpoint, int kind) {
        this.connection = connection;
        this.endpoint = endpoint;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The queue comes from the endpoint given at construction, so that endpoint decides which
        // songs play; true makes the player start once it is ready.
        connection.service.playQueue(new queue.YouTubeQueue(endpoint, null), true);
        return kotlin.Unit.INSTANCE;
    }
}
