// Stand-in for Compose's LazyItemScope under its minified name: the scope of a lazy list's item; b is animateItem and a fillParentMaxWidth, which change nothing here.
package androidx.compose.foundation.lazy;

public class a_2 {
    public static d0.q_2 b(a_2 scope, d0.q_2 modifier) { return modifier; }

    /** fillParentMaxWidth of the empty modifier. */
    public static d0.q_2 a(a_2 scope) { return d0.n_2.a; }
}
