// Stand-in for material3's Text under its minified name: a Text node with its text.
package N;

import C0.j;

public final class i3_2 {
    public static void b(Object text, d0.q_2 modifier, long color, long fontSize, Object fontStyle, Q0.j fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, L0.J_2 style, R.q_2 composer, int changed, int changed1, int defaults) {
        j node = new j("Text", modifier);
        // Every argument but the text and the modifier goes unused, so weight, colour and maxLines
        // leave no mark in the tree.
        node.text = String.valueOf(text);
        composer.emit(node, () -> { });
    }
}
