// Stand-in for the scope of a grid menu item's icon under its minified name.
package y;

public final class v_2 {
    public static final v_2 a = new v_2();
}
