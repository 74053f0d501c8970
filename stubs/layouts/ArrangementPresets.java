// Stand-in for Compose's Arrangement under a readable name: START and TOP are y.n_2's a and c.
package layouts;

public final class ArrangementPresets {
    public static final y.e_2 START = y.n_2.a;
    public static final Object TOP = y.n_2.c;
}
