// Stand-in for Compose's border modifier under its minified name.
package z4;

public final class E0 {
    /**
     * The modifier comes back unchanged, unlike Compose, which draws the border.
     */
    public static d0.q_2 a(d0.q_2 modifier, float width, long color, E.d_2 shape) { return modifier; }
}
