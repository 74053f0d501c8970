// Stand-in for Compose's graphicsLayer under its minified name: the node shows the rotation (the one value given, by mask 130815) it is drawn with.
package androidx.compose.ui.graphics;

public final class a_2 {
    public static d0.q_2 b(d0.q_2 modifier, float scaleX, float scaleY, float alpha, float translationX, float rotationZ, Object shape, boolean clip,
            int defaults) {
        // Ignores every value but rotationZ, unlike Compose.
        return new d0.HandlerModifier(modifier, "rotation", rotationZ);
    }
}
