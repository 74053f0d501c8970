// Stand-in for material3's Icon under its minified name: an Icon node with the drawable's name (and the alpha of a tint given with less than full alpha).
package N;

import C0.j;

public final class Q0_2 {
    public static void a(p0.b_2 painter, String contentDescription, d0.q_2 modifier, long tint, R.q_2 composer, int changed, int defaults) {
        j node = new j("Icon", modifier);
        node.icon = painter.name;
        if ((defaults & 8) == 0 && tint >>> 56 != 0xFF) {
            // Only the tint's alpha is kept, rounded to hundredths; an alpha byte of 0x80 gives
            // 128 / 2.55 = 50.2, rounded to 50, so 0.5. Compose draws the whole tint colour.
            node.handlers.put("alpha", Math.round((tint >>> 56) / 2.55f) / 100f);
        }
        composer.emit(node, () -> { });
    }
}
