// Stand-in for material3's LocalColorScheme under its minified name.
package N;

public final class k0_2 {
    public static final R.S0_2 a = new R.S0_2(i0_2::new);
}
