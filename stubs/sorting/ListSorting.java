// Stand-in for kotlin.collections' sortedWith under a readable name: a sorted copy.
package sorting;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class ListSorting {
    @SuppressWarnings("unchecked")
    public static Object sorted(List list, Comparator comparator) {
        List copy = new ArrayList(list);
        copy.sort(comparator);
        return copy;
    }
}
