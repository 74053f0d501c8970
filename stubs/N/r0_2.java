// Stand-in for material3's LocalContentColor under its minified name.
package N;

public final class r0_2 {
    /**
     * The default is this packed colour, not Color.Black as in material3's LocalContentColor.
     */
    public static final R.S0_2 a = new R.S0_2(() -> new k0.v_2(0xFF1C1B1FL << 32));
}
