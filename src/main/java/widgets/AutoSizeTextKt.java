/*
 * Sets the text in a single call at the top of the allowed size range and passes the other styling
 * arguments through unchanged.
 */
package widgets;

/** A one-line text sized within a range to fit; sizes are not measured here, so it is a Text. */
public final class AutoSizeTextKt {
    public static void autoSizeText(String text, app.menu.FontSizeRange sizes, d0.q_2 modifier, long color, Object fontStyle, Q0.j fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, alignment.TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, L0.J_2 style,
            runtime.UiComposer composer, int changed, int changed1, int defaults) {
        // The size comes from sizes.max, so the top of the range is used whatever the text's
        // length. A range of 12 to 20 always draws at 20.
        N.i3_2.b(text, modifier, color, sizes.max, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap,
                maxLines, 1, null, style, (R.q_2) composer, 0, 0, 0);
    }
}
