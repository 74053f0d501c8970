// Stand-in for Compose's snapshot state: holds a value; writing another value asks for a recomposition.
package R;

import java.util.Objects;

public final class SnapshotMutableState<T> implements Y_2<T> {
    private volatile T value;

    public SnapshotMutableState(T value) {
        this.value = value;
    }

    @Override
    public T getValue() { return value; }

    @Override
    public void setValue(T value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            q_2.invalidateAll();
        }
    }
}
