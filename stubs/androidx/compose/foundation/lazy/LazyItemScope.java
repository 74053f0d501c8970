// Stand-in for Compose's LazyItemScope under its readable name: the same scope as a_2; b is animateItem, which changes nothing here.
package androidx.compose.foundation.lazy;

/**
 * A class here; Compose's LazyItemScope is an interface.
 */
public class LazyItemScope extends a_2 {
    public static d0.q_2 b(LazyItemScope scope, d0.q_2 modifier) { return modifier; }
}
