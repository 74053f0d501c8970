// Stand-in for Compose's rowMeasurePolicy under a readable name: y.X_2.a.
package layouts;

public final class RowMeasure {
    public static y.Y_2 policy(y.e_2 arrangement, d0.h_2 alignment, runtime.UiComposer composer, int changed) { return y.X_2.a(arrangement, alignment, (R.q_2) composer, changed); }
}
