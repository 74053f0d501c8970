// Stand-in for Compose's snapshot state: holds a value; writing another value recomposes the compositions that read it.
package R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

public class SnapshotMutableState<T> implements Y_2<T> {
    private final Set<q_2> readers = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));
    private volatile T value;

    public SnapshotMutableState(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        q_2 composer = q_2.composing();
        if (composer != null) {
            readers.add(composer);
        }
        return value;
    }

    @Override
    public void setValue(T value) {
        // Values are always compared with Objects.equals, and each reading composer is invalidated
        // whole and at once, with no snapshots or per-scope tracking as in Compose.
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            List<q_2> composers;
            synchronized (readers) {
                composers = new ArrayList<>(readers);
            }
            composers.forEach(q_2::invalidate);
        }
    }
}
