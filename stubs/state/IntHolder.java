// Stand-in for Compose's MutableIntState under a readable name.
package state;

public class IntHolder extends R.SnapshotMutableState<Integer> {
    public IntHolder(int value) {
        super(value);
    }

    public int getInt() { return getValue(); }

    public void setInt(int value) { setValue(value); }
}
