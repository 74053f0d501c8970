// Stand-in for kotlin.collections' addAll under its minified name.
package T7;

import java.util.Collection;

public final class r_2 {
    @SuppressWarnings("unchecked")
    public static boolean p(Collection collection, Iterable elements) {
        boolean changed = false;
        for (Object element : elements) {
            changed |= collection.add(element);
        }
        return changed;
    }
}
