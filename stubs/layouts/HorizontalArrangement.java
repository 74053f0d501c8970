// Stand-in for WindowInsetsHolder.current under the readable name ListItemLambda uses: y.e_2.e, whose systemBars are the system bars.
package layouts;

public final class HorizontalArrangement {
    public static y.e_2 windowInsets(runtime.UiComposer composer) { return y.e_2.e((R.q_2) composer); }
}
