// Stand-in for Compose's Alignment companion under its minified name: B and C vertical, E and F horizontal, s, v, w and z both.
package d0;

public final class b_2 {
    public static final h_2 B = new h_2();
    public static final h_2 C = new h_2();
    public static final g_2 E = new g_2();
    public static final i_2 s = new i_2();
    public static final i_2 v = new i_2();
    public static final i_2 w = new i_2();
    public static final i_2 z = new i_2();
    public static final g_2 F = new g_2();
}
