// Stand-in for Compose's LazyGridScope under its minified name: o adds items (count, key, span, content type, content); cells compose as a lazy list's items do.
package A;

public class o_2 extends z.f_2 {
    public void o(int count, f8.c_2 key, Object span, f8.c_2 contentType, Z.a_2 itemContent) { o(count, key, contentType, itemContent); }
}
