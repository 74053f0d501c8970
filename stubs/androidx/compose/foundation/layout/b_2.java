// Stand-in for Compose's BoxScope under its minified name: a is the scope; a(modifier, alignment) is align, which changes nothing here.
package androidx.compose.foundation.layout;

public final class b_2 implements layouts.SheetContentScope {
    public static final b_2 a = new b_2();

    public d0.q_2 a(d0.q_2 modifier, Object alignment) { return modifier; }
}
