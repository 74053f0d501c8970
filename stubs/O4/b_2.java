// Stand-in for Compose's GridItemSpan factory under its minified name: a packs a span of that many cells.
package O4;

public final class b_2 {
    public static long a(int currentLineSpan) { return currentLineSpan; }
}
