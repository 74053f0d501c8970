// Stand-in for Compose's painterResource under a readable name: w4.a0_2.a.
package widgets;

public final class Painters {
    public static p0.b_2 load(int id, runtime.UiComposer composer, int changed) { return w4.a0_2.a(id, (R.q_2) composer, changed); }
}
