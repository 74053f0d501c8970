// Stand-in for material3's LocalColorScheme under a readable name: N.k0_2.a.
package material;

public final class LocalColors {
    public static final R.S0_2 LOCAL = N.k0_2.a;
}
