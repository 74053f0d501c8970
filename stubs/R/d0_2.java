// Stand-in for Compose's MutableLongState under its minified name: j sets the value.
package R;

public final class d0_2 extends SnapshotMutableState<Long> {
    public d0_2(long value) {
        super(value);
    }

    public void j(long value) { setValue(value); }
}
