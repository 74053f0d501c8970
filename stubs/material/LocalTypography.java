// Stand-in for material3's LocalTypography under a readable name: N.s3_2.a.
package material;

public final class LocalTypography {
    public static final R.S0_2 LOCAL = N.s3_2.a;
}
