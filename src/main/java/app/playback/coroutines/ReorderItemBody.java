/*
 * Draws one queue row and gives it a click handler. The click handler plays or toggles the song at
 * this row's index on the connection's player. Inside the row, a drag handle is emitted only while
 * the locked preference is false. Its dragEnd applies the pending move stored in dragState to the
 * player and then clears that state. The list's drag code must fill dragState before the drag
 * ends.
 */
package app.playback.coroutines;

import d0.HandlerModifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;

/**
 * A row of the queue: the song of its window; a tap plays it (or, on the current row, plays or pauses); unless the queue is locked
 * (the preference), a drag handle whose drag end moves the dragged song in the player as the drag moved it in the list.
 */
public final class ReorderItemBody implements Function4<Object, Object, Object, Object, Object> {
    private final Q1.f0_2 window;
    private final O6.PlaybackHost connection;
    private final b0.r_2 rows;
    private final int index;
    private final R.Y_2 dragState;
    private final R.Y_2 scrollState;
    private final s0.a_2 haptic;
    private final R.Y_2 selectedKey;
    private final CoroutineScope scope;
    private final app.menu.MenuState menuState;
    private final a3.C_2 navController;
    private final app.menu.MotionSpec motionSpec;
    private final c7.PreferenceState locked;

    public ReorderItemBody(Q1.f0_2 window, O6.PlaybackHost connection, b0.r_2 rows, int index, R.Y_2 dragState, R.Y_2 scrollState,
            s0.a_2 haptic, R.Y_2 selectedKey, CoroutineScope scope, app.menu.MenuState menuState, a3.C_2 navController,
            app.menu.MotionSpec motionSpec, c7.PreferenceState locked) {
        this.window = window;
        this.connection = connection;
        this.rows = rows;
        this.index = index;
        this.dragState = dragState;
        this.scrollState = scrollState;
        this.haptic = haptic;
        this.selectedKey = selectedKey;
        this.scope = scope;
        this.menuState = menuState;
        this.navController = navController;
        this.motionSpec = motionSpec;
        this.locked = locked;
    }

    @Override
    public Object invoke(Object itemScope, Object isDragging, Object composer, Object changed) {
        R.q_2 c = (R.q_2) composer;
        a2.y_2 player = (a2.y_2) connection.player;
        // When index equals the value player.v() gives, the tap toggles play and pause; for any
        // other row, it seeks to position 0 of that index and sets playWhenReady so playback
        // starts.
        Function0 play = () -> {
            if (index == player.v()) {
                extensions.PlayerExtensions.togglePlayPause(player);
            } else {
                player.seekTo(index, 0);
                player.setPlayWhenReady(true);
            }
            return kotlin.Unit.INSTANCE;
        };
        // The row is tagged QueueItem, uses play as its click, and its text is the title from the
        // window's media item tag, which must be an app.models.Song.
        C0.j row = new C0.j("QueueItem", new HandlerModifier(d0.n_2.a, "click", play));
        row.text = ((app.models.Song) window.mediaItem.tag).title;
        c.emit(row, () -> {
            // The locked preference is read inside the row content; when it is true, no handle is
            // emitted and the row can't be dragged.
            if (!(Boolean) locked.state.getValue()) {
                Function0 drop = () -> {
                    // dragState holds a Pair of from and to positions; for example, Pair(4, 1)
                    // moves the item at 4 to position 1. Clearing it afterwards makes a second
                    // dragEnd without a new drag do nothing.
                    kotlin.Pair move = (kotlin.Pair) dragState.getValue();
                    if (move != null) {
                        player.moveMediaItem((Integer) move.getFirst(), (Integer) move.getSecond());
                        dragState.setValue(null);
                    }
                    return kotlin.Unit.INSTANCE;
                };
                C0.j handle = new C0.j("DragHandle", new HandlerModifier(d0.n_2.a, "dragEnd", drop));
                c.emit(handle, () -> { });
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
