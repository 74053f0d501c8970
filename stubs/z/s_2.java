// Stand-in for Compose's LazyListState under its minified name: d holds the first visible item's index (b) and offset (c), h() the layout that the list last drew, j scrolls.
package z;

import androidx.compose.foundation.gestures.Orientation;

import java.util.List;

public final class s_2 implements layout.ScrollPosition {
    public final Position d = new Position();
    private final R.SnapshotMutableState<l_2> layout = new R.SnapshotMutableState<>(new l_2(List.of(), Orientation.Vertical, 0L));

    public l_2 h() { return layout.getValue(); }

    /** Records the layout that a lazy list drew with this state. */
    public void layout(l_2 info) { layout.setValue(info); }

    /** scrollToItem. */
    public void j(int index, int offset) {
        d.b.setValue(index);
        d.c.setValue(offset);
    }

    /** animateScrollToItem: nothing animates here, so it scrolls at once. */
    public static void f(s_2 state, int index) { state.j(index, 0); }

    public static final class Position {
        public final R.SnapshotIntState b = new R.SnapshotIntState(0);
        public final R.SnapshotIntState c = new R.SnapshotIntState(0);
    }
}
