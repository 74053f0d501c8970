/*
 * Passes the title text and modifier on in one call, with default styling arguments.
 */
package widgets;

/** A section's title text. */
public final class InfoText {
    public static void show(String text, d0.q_2 modifier, Object style, Object color, Object overflow, R.q_2 composer, int changed, int defaults) {
        N.i3_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
