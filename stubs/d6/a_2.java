// Stand-in for the colour library's L* to Y conversion under its minified name.
package d6;

public final class a_2 {
    public static double e(double lstar) {
        double t = (lstar + 16.0) / 116.0;
        double cube = t * t * t;
        return 100.0 * (cube > 216.0 / 24389.0 ? cube : (116.0 * t - 16.0) / (24389.0 / 27.0));
    }
}
