// Stand-in for Compose's rowMeasurePolicy under its minified name.
package y;

public final class X_2 {
    public static Y_2 a(e_2 horizontalArrangement, d0.h_2 verticalAlignment, R.q_2 composer, int changed) { return new Y_2(); }
}
