// Stand-in for Compose's MutableIntState: i reads the value.
package R;

public final class SnapshotIntState extends SnapshotMutableState<Integer> {
    public SnapshotIntState(int value) {
        super(value);
    }

    public int i() { return getValue(); }
}
