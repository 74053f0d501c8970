// Stand-in for kotlin.collections.EmptyList under a readable name.
package collections;

import java.util.List;

public final class FixedList {
    public static final Object EMPTY = List.of();
}
