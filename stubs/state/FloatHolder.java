// Stand-in for Compose's MutableFloatState under a readable name.
package state;

public class FloatHolder extends R.SnapshotMutableState<Float> {
    public FloatHolder(float value) {
        super(value);
    }

    public float getFloat() { return getValue(); }

    public void setFloat(float value) { setValue(value); }
}
