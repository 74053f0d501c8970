// Stand-in for Compose's columnMeasurePolicy under a readable name: y.y_2.a.
package layouts;

public final class ColumnMeasure {
    public static y.A_2 policy(Object arrangement, d0.g_2 alignment, runtime.UiComposer composer, int changed) { return y.y_2.a(arrangement, alignment, (R.q_2) composer, changed); }
}
