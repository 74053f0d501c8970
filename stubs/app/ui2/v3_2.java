// Stand-in for Compose's alpha modifier under its minified name: the node shows the alpha it is drawn with.
package app.ui2;

public final class v3_2 {
    public static d0.q_2 a(d0.q_2 modifier, float alpha) { return new d0.HandlerModifier(modifier, "alpha", alpha); }
}
