package app.menu2;

import com.soundscape.innertube.models.WatchEndpoint;

/** Plays what an endpoint plays (kind 2 play, 3 start radio) through the music service, then closes the menu. */
public final class WatchEndpointAction implements f8.a_2 {
    private final app.playback.PlayerConnection connection;
    private final WatchEndpoint endpoint;
    private final f8.a_2 onDismiss;
    private final int kind;

    public WatchEndpointAction(app.playback.PlayerConnection connection, WatchEndpoint endpoint, f8.a_2 onDismiss, int kind) {
        this.connection = connection;
        this.endpoint = endpoint;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object d() {
        connection.service.playQueue(new queue.YouTubeQueue(endpoint, null), true);
        onDismiss.d();
        return kotlin.Unit.INSTANCE;
    }
}
