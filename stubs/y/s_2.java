// Stand-in for Compose's Box measure policy under its minified name.
package y;

public final class s_2 {
    public static A0.J_2 e(Object alignment, boolean propagateMinConstraints) { return new A0.J_2("Box"); }
}
