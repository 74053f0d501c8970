/*
 * Starts a new queue from the endpoint, then closes the menu; kinds 2 and 3 take the same path,
 * and the endpoint alone decides what plays.
 */
package app.menu2;

import com.soundscape.innertube.models.WatchEndpoint;
import kotlin.jvm.functions.Function0;

/** Plays what an endpoint plays (kind 2 play, 3 start radio) through the music service, then closes the menu. */
public final class WatchEndpointAction implements Function0<Object> {
    private final app.playback.PlayerConnection connection;
    private final WatchEndpoint endpoint;
    private final Function0 onDismiss;
    private final int kind;

    public WatchEndpointAction(app.playback.PlayerConnection connection, WatchEndpoint endpoint, Function0 onDismiss, int kind) {
        this.connection = connection;
        this.endpoint = endpoint;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Playback starts before onDismiss, so the menu stays open until the queue call returns.
        connection.service.playQueue(new queue.YouTubeQueue(endpoint, null), true);
        onDismiss.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
