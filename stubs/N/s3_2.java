// Stand-in for material3's LocalTypography under its minified name.
package N;

public final class s3_2 {
    public static final R.S0_2 a = new R.S0_2(r3_2::new);
}
