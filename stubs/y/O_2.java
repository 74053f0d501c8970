// Stand-in for Compose's WindowInsets.only under its minified name: the given insets on some sides.
package y;

public final class O_2 extends e0_2 {
    public O_2(e0_2 insets, int sides) {
    }
}
