// Stand-in for material3's Text under a readable name: N.i3_2.b.
package material;

public final class Text {
    public static void render(String text, d0.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, L0.J_2 style,
            runtime.UiComposer composer, int changed, int changed1, int defaults) {
        N.i3_2.b(text, modifier, color, fontSize, fontStyle, (Q0.j) fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style, (R.q_2) composer, changed, changed1, defaults);
    }
}
