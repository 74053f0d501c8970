/*
 * Keeps the chosen statistics period in observable state, starting at WEEK_1, which the period
 * chips read and overwrite.
 */
package viewmodels;

/** The view model of listening statistics: period is the span they cover, which the period chips set. */
public class SortHandler extends androidx.lifecycle.S_2 {
    public final R.SnapshotMutableState<Object> period = new R.SnapshotMutableState<>(app.ui2.StatPeriod.WEEK_1);
}
