// Stand-in for Compose's WindowInsets.only (the given sides of insets) under a readable name; the insets here are empty.
package layouts;

public final class InsetsOnly extends y.e0_2 {
    public InsetsOnly(y.e0_2 insets, int sides) {
    }
}
