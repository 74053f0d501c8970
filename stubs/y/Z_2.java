// Stand-in for Compose's RowScope under its minified name: a is the scope; a(scope, modifier) is weight, which changes nothing here.
package y;

public final class Z_2 {
    public static final Z_2 a = new Z_2();

    public static d0.q_2 a(Z_2 scope, d0.q_2 modifier) { return modifier; }
}
