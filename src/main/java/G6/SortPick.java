/*
 * Hands the picked value to SongSortState.setValue, which only launches the store, so the sort
 * read back may stay unchanged until that finishes.
 */
package G6;

import kotlin.jvm.functions.Function1;

/** A pick from the songs list's sort dropdown (kind 19): sets the sort. */
public final class SortPick implements Function1<Object, Object> {
    private final int kind;
    private final W6.SongSortState sort;

    public SortPick(int kind, W6.SongSortState sort) {
        this.kind = kind;
        this.sort = sort;
    }

    @Override
    public Object invoke(Object value) {
        sort.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
