// Stand-in for material3's LocalColorScheme under its minified name.
package N;

public final class k0_2 {
    public static final R.S0_2 a = new R.S0_2(i0_2::new);

    /** The surface colour at a tonal elevation, which the theme here does not tint. */
    public static long e(int elevation, R.q_2 composer) { return 0xFFFFFBFEL << 32; }
}
