// Stand-in for material3's Icon under a readable name: N.Q0_2.a.
package material;

public final class Icons {
    public static void icon(p0.b_2 painter, String contentDescription, d0.q_2 modifier, long tint, runtime.UiComposer composer, int changed, int defaults) {
        N.Q0_2.a(painter, contentDescription, modifier, tint, (R.q_2) composer, changed, defaults);
    }
}
