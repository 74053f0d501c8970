// Stand-in for kotlin's listOf(vararg) under a readable name.
package collections;

import java.util.List;

public final class Lists {
    public static List of(Object[] items) { return List.of(items); }
}
