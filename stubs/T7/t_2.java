// Stand-in for kotlin.collections.EmptyList under its minified name: s is the empty list.
package T7;

import java.util.List;

public final class t_2 {
    public static final List<Object> s = List.of();
}
