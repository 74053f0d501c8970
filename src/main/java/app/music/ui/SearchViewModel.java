/*
 * Three observed values with defaults, closed, a query built from an empty string and the local
 * source, so a fresh model starts searching locally with nothing typed.
 */
package app.music.ui;

/** The search overlay's state: whether it is open, its query and where it looks. */
public final class SearchViewModel extends androidx.lifecycle.S_2 {
    public final R.SnapshotMutableState<Boolean> active = new R.SnapshotMutableState<>(false);
    public final R.SnapshotMutableState<R0.z_2> query = new R.SnapshotMutableState<>(new R0.z_2(""));
    public final R.SnapshotMutableState<search.SearchSource> source = new R.SnapshotMutableState<>(search.SearchSource.LOCAL);
}
