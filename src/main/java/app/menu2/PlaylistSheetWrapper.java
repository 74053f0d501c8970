/*
 * Forwards each composer call to PlaylistMenuKt.PlaylistMenu with the stored playlist, scope and
 * onDismiss. The int argument is read and dropped, and both branches make the same call and return
 * Unit.
 */
package app.menu2;

import model.Playlist;
import ui.PlaylistMenuKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PlaylistSheetWrapper implements Function2<Object, Object, Object> {
    public final int $r8$classId;
    public final Playlist playlist;
    public final CoroutineScope state;
    public final Function0 onDismiss;
    /**
     * Fixed at construction and reused unchanged on every invocation.
     */
    public final int changed;

    public PlaylistSheetWrapper(Playlist playlist, CoroutineScope state, Function0 onDismiss, int changed, int classId) {
        this.$r8$classId = classId;
        this.playlist = playlist;
        this.state = state;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        R.q_2 composer = (R.q_2) obj;
        ((Integer) obj2).intValue();
        switch (this.$r8$classId) {
            case 0:
                // The lowest bit is forced on before R.d_2.a0 receives the flags. For example,
                // changed 0 becomes 1, 6 becomes 7, and an odd value such as 5 stays 5.
                PlaylistMenuKt.PlaylistMenu(this.playlist, this.state, this.onDismiss, composer, R.d_2.a0(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                PlaylistMenuKt.PlaylistMenu(this.playlist, this.state, this.onDismiss, composer, R.d_2.a0(this.changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
