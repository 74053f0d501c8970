// Stand-in for Compose's scroll functions under their minified name: a remembers a scroll position, b scrolls vertically; nothing is measured here.
package z4;

public final class J0_2 {
    public static Object a(R.q_2 composer) { return composer.remember(() -> new int[1]); }

    public static d0.q_2 b(d0.q_2 modifier, Object state) { return modifier; }
}
