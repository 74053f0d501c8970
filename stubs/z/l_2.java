// Stand-in for Compose's LazyListLayoutInfo under its minified name: j the visible items, o the orientation, a() the viewport size (width in the high 32 bits, height in the low).
package z;

import androidx.compose.foundation.gestures.Orientation;

import java.util.List;

public final class l_2 {
    public final List<m_2> j;
    public final Orientation o;
    private final long size;

    public l_2(List<m_2> visibleItems, Orientation orientation, long size) {
        j = visibleItems;
        o = orientation;
        this.size = size;
    }

    public long a() { return size; }

    @Override
    public boolean equals(Object other) { return other instanceof l_2 info && j.equals(info.j) && o == info.o && size == info.size; }

    @Override
    public int hashCode() { return java.util.Objects.hash(j, o, size); }
}
