// Stand-in for Compose's RectangleShape under its minified name.
package k0;

public final class O_2 {
    public static final E.d_2 a = new E.d_2();
}
