/*
 * Keeps the result list's kind in observable state, starting at ALL, until a category header picks
 * another.
 */
package viewmodels;

/** The view model of a result list: viewMode is the kind of results it shows, which a category header sets. */
public class ToggleHost extends androidx.lifecycle.S_2 {
    public final R.SnapshotMutableState<Object> viewMode = new R.SnapshotMutableState<>(ViewMode.ALL);
}
