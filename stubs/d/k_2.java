// Stand-in for Compose's inlined node-update helpers under their minified name: r records and sets the compound key hash, y joins a string and a value.
package d;

public final class k_2 {
    /** stringPlus. */
    public static String y(String first, Object second) { return first + second; }

    public static void r(int keyHash, R.q_2 composer, int value, C0.h_2 setter) {
        composer.c0(keyHash);
        R.d_2.V(composer, setter, value);
    }
}
