// Stand-in for Compose's layout functions under their minified name: g is the horizontal insets sides, b a Spacer, which draws nothing.
package y;

public final class f_2 {
    public static final int g = 3;

    public static void b(R.q_2 composer, d0.q_2 modifier) {
    }

    /** asPaddingValues. */
    public static K d(e0_2 insets, R.q_2 composer) { return new K(); }
}
