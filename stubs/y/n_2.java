// Stand-in for Compose's Arrangement under its minified name: a Start, c Top.
package y;

public final class n_2 {
    public static final e_2 a = new e_2();
    public static final Object c = new Object();
}
