// Stand-in for Compose's MutableIntState: i reads the value.
package R;

public final class SnapshotIntState extends state.IntHolder {
    public SnapshotIntState(int value) {
        super(value);
    }

    public int i() { return getValue(); }
}
