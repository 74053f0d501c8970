// Stand-in for Compose's maybeCachedBoxMeasurePolicy under a readable name: y.s_2.e.
package layouts;

public final class BoxMeasure {
    public static A0.J_2 policy(Object alignment, boolean propagateMinConstraints) { return y.s_2.e(alignment, propagateMinConstraints); }
}
