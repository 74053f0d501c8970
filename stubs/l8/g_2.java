// Stand-in for kotlin.ranges.IntRange under its minified name: the ints from first to last, by step.
package l8;

import java.util.AbstractList;

public final class g_2 extends AbstractList<Integer> {
    private final int first;
    private final int last;
    private final int step;

    public g_2(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public Integer get(int index) { return first + index * step; }

    @Override
    public int size() { return last < first ? 0 : (last - first) / step + 1; }
}
