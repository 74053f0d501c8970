// Stand-in for Compose's Image under its minified name: an Image node with the drawable's name.
package z4;

import C0.j;

public final class I0_2 {
    public static void a(p0.b_2 painter, d0.q_2 modifier, Object alignment, Object contentScale, float alpha, Object colorFilter,
            R.q_2 composer, int changed, int defaults) {
        // Alpha, content scale and color filter are ignored, unlike Compose's Image, which applies
        // them.
        j node = new j("Image", modifier);
        node.icon = painter.name;
        composer.emit(node, () -> { });
    }
}
