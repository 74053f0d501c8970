// Stand-in for Compose's MutableFloatState under its minified name.
package R;

public final class b0_2 extends SnapshotMutableState<Float> {
    public b0_2(float value) {
        super(value);
    }
}
