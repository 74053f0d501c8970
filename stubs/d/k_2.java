// Stand-in for Compose's inlined node-update helpers under their minified name: r records and sets the compound key hash, y joins a string and a value.
package d;

public final class k_2 {
    /** rememberCoroutineScope, once the caller read an empty slot: a new scope holder, kept in that slot. */
    public static Object e(Object context, R.q_2 composer) {
        Object holder = new R.x_2((kotlin.coroutines.CoroutineContext) context);
        composer.c0(holder);
        return holder;
    }

    /** stringPlus. */
    public static String y(String first, Object second) { return first + second; }

    public static void r(int keyHash, R.q_2 composer, int value, C0.h_2 setter) {
        composer.c0(keyHash);
        R.d_2.V(composer, setter, value);
    }
}
