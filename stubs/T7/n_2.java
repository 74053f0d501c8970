// Stand-in for kotlin.collections' collectionSizeOrDefault under its minified name: the size of a collection, else the default.
package T7;

import java.util.Collection;

public final class n_2 {
    public static int m(Iterable<?> iterable, int defaultSize) { return iterable instanceof Collection<?> c ? c.size() : defaultSize; }
}
