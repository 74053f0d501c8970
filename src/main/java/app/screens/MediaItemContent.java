/*
 * Draws one item row of a catalogue list and wires its tap and long press to DispatchLambda
 * actions. The row's item is picked by the index it receives. A song tap goes through the
 * connection and the metadata state, while other items go through the navController. While the
 * item's id matches the playing metadata, one of two circle icons is drawn, chosen by
 * isPlayingState.
 */
package app.screens;

import d0.HandlerModifier;

import java.util.List;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;

/**
 * A row of items of the catalogue, marked while it is the song that plays: a tap plays a song (or plays or pauses the current one),
 * or opens an album, artist or playlist; a long press opens its menu. Kind 1 is a row of songs, the other constructor a browse
 * section's items.
 */
public final class MediaItemContent implements Function4<Object, Object, Object, Object, Object> {
    private final List<?> items;
    private final R.Y_2 metadataState;
    private final R.Y_2 isPlayingState;
    private final s0.a_2 haptic;
    private final app.menu.MenuState menuState;
    private final a3.C_2 navController;
    private final int kind;

    public MediaItemContent(List<?> items, CoroutineScope scope, R.Y_2 metadataState, R.Y_2 isPlayingState, s0.a_2 haptic, app.menu.MenuState menuState,
            a3.C_2 navController, int kind) {
        this.items = items;
        this.metadataState = metadataState;
        this.isPlayingState = isPlayingState;
        this.haptic = haptic;
        this.menuState = menuState;
        this.navController = navController;
        this.kind = kind;
    }

    public MediaItemContent(List<?> items, R.Y_2 metadataState, R.Y_2 isPlayingState, app.playback.PlayerConnection connection, a3.C_2 navController,
            app.menu.MenuState menuState, CoroutineScope scope) {
        // The second constructor sets haptic to null and kind to 0; its connection argument is not
        // stored.
        this(items, scope, metadataState, isPlayingState, null, menuState, navController, 0);
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        R.q_2 c = (R.q_2) composer;
        // index must lie within items, and the item there must be a YTItem, or the cast throws.
        items.YTItem item = (items.YTItem) items.get((Integer) index);
        // The connection is what c.k returns for AppLocals.playerConnection.
        player.PlayerConnection connection = (player.PlayerConnection) c.k(G6.AppLocals.playerConnection);
        // Songs get DispatchLambda kind 7 with the connection and metadataState; any other item
        // gets kind 9 with the navController.
        app.menu.DispatchLambda onClick = item instanceof items.SongItem ? new app.menu.DispatchLambda(connection, item, metadataState, 7)
                : new app.menu.DispatchLambda(item, connection, navController, 9);
        // The click handler is wrapped by a longClick handler that runs DispatchLambda kind 8 with
        // the menu state.
        C0.j row = new C0.j(item.getClass().getSimpleName(), new HandlerModifier(new HandlerModifier(d0.n_2.a, "click", onClick), "longClick",
                new app.menu.DispatchLambda(menuState, item, navController, 8)));
        row.text = item.title;
        // The playing metadata is read once, outside the emitted content, and the comparison below
        // uses that value.
        metadata.MediaMetadata playing = (metadata.MediaMetadata) metadataState.getValue();
        c.emit(row, () -> {
            // The icon shows only when metadata is present and its id equals the item's id.
            if (playing != null && playing.id.equals(item.id)) {
                N.Q0_2.a(w4.a0_2.a((Boolean) isPlayingState.getValue() ? com.soundscape.music.R.drawable.ic_play_circle
                        : com.soundscape.music.R.drawable.ic_pause_circle, c, 0), null, null, 0L, c, 48, 12);
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
