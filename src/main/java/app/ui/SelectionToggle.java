/*
 * Switches a shared selection list between empty and full, for one of five sources picked by
 * `mode`. The sources are the indexes of a Listing, the ids of a ResultsState, the ids of a
 * PlaylistsValue list (in two forms, with and without null handling) and the integer ids of
 * NumberedValue items. Each call compares only the selection's size with the source's size. Equal
 * sizes clear the selection; otherwise it is cleared and refilled from the source. The list passed
 * at construction is changed in place, so it must be mutable.
 */
package app.ui;

import R.R0_2;

import app.data.ResultItem;
import app.model.Listing;
import app.model.NumberedValue;
import app.model.PlaylistsValue;
import app.state.ResultsState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

/** Selects every item, or clears the selection when all items are already selected. */
public final class SelectionToggle implements Function1<Object, Object> {
    /**
     * Values 0 to 3 pick a case; any other value takes the NumberedValue default case.
     */
    public final int mode;
    public final R.Y_2 selectionState;
    public final List selection;

    /**
     * This two-argument form fixes mode 0, the Listing case.
     */
    public SelectionToggle(R.Y_2 selectionState, List selection) {
        this.mode = 0;
        this.selectionState = selectionState;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).getClass();
        switch (mode) {
            case 0: {
                R0_2 selectionState = this.selectionState;
                Intrinsics.checkNotNullParameter(selection, "$selection");
                Listing value = (Listing) selectionState.getValue();
                // A null listing leaves the selection untouched.
                if (value != null) {
                    int size = selection.size();
                    List allItems = value.items;
                    // Only counts are compared, so five selected entries against five items clear
                    // the selection, whatever those entries are.
                    if (size == allItems.size()) {
                        selection.clear();
                    } else {
                        selection.clear();
                        Collection collection = (Collection) selection;
                        Collection allCollection = (Collection) allItems;
                        // Select by index: 0 .. size - 1.
                        kotlin.collections.CollectionsKt.addAll(collection, new kotlin.ranges.IntRange(0, allCollection.size() - 1));
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(selection, "$selection");
                R0_2 selectionState = this.selectionState;
                ResultsState value = (ResultsState) selectionState.getValue();
                if (value != null) {
                    List items = value.items;
                    if (selection.size() == items.size()) {
                        selection.clear();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // Reached when the state is null or the selection is not full. The state is read
                // again, and if it is null the selection stays empty through EmptyList.
                selection.clear();
                ResultsState value1 = (ResultsState) selectionState.getValue();
                Object converted;
                if (value1 != null) {
                    Iterable items = (Iterable) value1.items;
                    ArrayList list = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10));
                    converted = list;
                    for (ResultItem entry : (Iterable<ResultItem>) items) {
                        list.add(entry.getId());
                    }
                } else {
                    converted = null;
                }
                selection.addAll((Collection) (converted == null ? kotlin.collections.EmptyList.INSTANCE : converted));
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(selection, "$selection");
                R0_2 selectionState = this.selectionState;
                // This case and the default case cast the state straight to List and call size, so
                // a null value throws here; case 3 is the form that tolerates null.
                if (selection.size() == ((List) selectionState.getValue()).size()) {
                    selection.clear();
                } else {
                    selection.clear();
                    Iterable value = (Iterable) (List) selectionState.getValue();
                    ArrayList list = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(value, 10));
                    for (PlaylistsValue item : (Iterable<PlaylistsValue>) value) {
                        // Stores playlist ids, not positions as in case 0.
                        list.add(item.info.id);
                    }
                    selection.addAll(list);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(selection, "$selection");
                R0_2 selectionState = this.selectionState;
                List value = (List) selectionState.getValue();
                // A null state counts as not full, so the selection is cleared; if the second read
                // is also null, it stays empty.
                if (value != null && selection.size() == value.size()) {
                    selection.clear();
                } else {
                    selection.clear();
                    List value1 = (List) selectionState.getValue();
                    Object converted;
                    if (value1 != null) {
                        Iterable iterable = (Iterable) value1;
                        ArrayList list = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
                        converted = list;
                        for (PlaylistsValue item : (Iterable<PlaylistsValue>) iterable) {
                            list.add(item.info.id);
                        }
                    } else {
                        converted = null;
                    }
                    selection.addAll((Collection) (converted == null ? kotlin.collections.EmptyList.INSTANCE : converted));
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(selection, "$selection");
                R0_2 selectionState = this.selectionState;
                if (selection.size() == ((List) selectionState.getValue()).size()) {
                    selection.clear();
                } else {
                    selection.clear();
                    Iterable value = (Iterable) (List) selectionState.getValue();
                    ArrayList list = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(value, 10));
                    for (NumberedValue item : (Iterable<NumberedValue>) value) {
                        // Each id is boxed to Integer before it is added.
                        list.add(Integer.valueOf(item.info.id));
                    }
                    selection.addAll(list);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * The argument order differs from the mode 0 constructor: the selection comes first here, and
     * the state comes first there.
     */
    public SelectionToggle(List selection, R.Y_2 selectionState, int mode) {
        this.mode = mode;
        this.selection = selection;
        this.selectionState = selectionState;
    }
}
