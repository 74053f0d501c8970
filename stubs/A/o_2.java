// Stand-in for Compose's LazyGridScope under its minified name: o adds items (count, key, span, content type, content), m, n and p one item; cells compose as a lazy list's items do.
package A;

import kotlin.jvm.functions.Function1;

public class o_2 extends z.f_2 {
    /** What a span lambda gives for an item that fills its whole line. */
    public static final Object FULL_LINE = "full line";

    /** item(key, span, contentType, content). */
    public void m(String key, Function1 span, Integer contentType, Z.a_2 content) { m(key, contentType, content); }

    public static void n(o_2 scope, Function1 span, Object content, int defaults) { scope.m(null, span, null, (Z.a_2) content); }

    /** item(content). */
    public static void p(o_2 scope, Object content) { scope.m(null, null, null, (Z.a_2) content); }

    /**
     * The span argument is dropped, so no item here covers several cells as Compose's grid items
     * can.
     */
    public void o(int count, Function1 key, Object span, Function1 contentType, Z.a_2 itemContent) { o(count, key, contentType, itemContent); }
}
