// Stand-in for Compose's LazyGridItemScope under its minified name; a lazy list's items get the same scope here. a is animateItem, which changes nothing here.
package A;

public final class v_2 extends androidx.compose.foundation.lazy.LazyItemScope {
    public static d0.q_2 a(v_2 scope, d0.q_2 modifier) { return modifier; }
}
