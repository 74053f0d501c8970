// Stand-in for Compose's horizontal Arrangement under its minified name, merged with the WindowInsetsHolder's current(): e gives the window's insets (g the system bars).
package y;

public class e_2 {
    public final d_2 g = new d_2();
    /** g under the readable name ListItemLambda uses. */
    public final d_2 systemBars = g;

    public static e_2 e(R.q_2 composer) { return (e_2) composer.remember(e_2::new); }
}
