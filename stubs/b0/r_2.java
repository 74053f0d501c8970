// Stand-in for Compose's SnapshotStateList under its minified name: a list whose changes recompose the compositions that read it.
package b0;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public final class r_2 extends AbstractList<Object> {
    private final R.SnapshotMutableState<List<Object>> items = new R.SnapshotMutableState<>(List.of());

    /**
     * Each change copies the whole list, where Compose's shares structure through a persistent
     * list.
     */
    private List<Object> copy() { return new ArrayList<>(items.getValue()); }

    @Override
    public Object get(int index) { return items.getValue().get(index); }

    @Override
    public int size() { return items.getValue().size(); }

    @Override
    public void add(int index, Object element) {
        List<Object> next = copy();
        next.add(index, element);
        items.setValue(next);
    }

    @Override
    public Object set(int index, Object element) {
        List<Object> next = copy();
        Object old = next.set(index, element);
        items.setValue(next);
        return old;
    }

    @Override
    public Object remove(int index) {
        List<Object> next = copy();
        Object old = next.remove(index);
        items.setValue(next);
        return old;
    }
}
