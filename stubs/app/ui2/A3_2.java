// Stand-in for the reorderable-list library's ReorderableItem under its minified name: a node, keyed, whose content learns whether it is dragged (never, here).
package app.ui2;

public final class A3_2 {
    public static void a(androidx.compose.foundation.lazy.a_2 scope, h9.A_2 state, Integer key, d0.q_2 modifier, boolean enabled,
            Object animateItemModifier, Z.a_2 content, R.q_2 composer, int changed) {
        // Ignores state, key and enabled, which the library's uses.
        composer.emit(new C0.j("ReorderableItem", modifier), () -> content.invoke(scope, false, composer, 0));
    }
}
