// Stand-in for Compose's WindowInsetsHolder companion under its minified name: u is its view cache.
package y;

import java.util.WeakHashMap;

public final class f0_2 {
    public static final WeakHashMap u = new WeakHashMap();
}
