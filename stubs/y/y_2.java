// Stand-in for Compose's columnMeasurePolicy under its minified name.
package y;

public final class y_2 {
    public static A_2 a(Object verticalArrangement, d0.g_2 horizontalAlignment, R.q_2 composer, int changed) { return new A_2(); }
}
