// Stand-in for Compose's windowInsetsPadding under its minified name.
package y;

public final class h0_2 {
    /**
     * The modifier comes back unchanged, unlike Compose, which pads by the insets.
     */
    public static d0.q_2 a(d0.q_2 modifier, O_2 insets) { return modifier; }
}
