// Stand-in for Compose's rememberLazyListState under its minified name.
package z;

public final class t_2 {
    public static s_2 a(R.q_2 composer) { return (s_2) composer.remember(s_2::new); }
}
