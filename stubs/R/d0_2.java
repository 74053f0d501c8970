// Stand-in for Compose's MutableLongState under its minified name: j sets the value.
package R;

public final class d0_2 extends SnapshotMutableState<Long> implements runtime.IntStateHolder {
    public d0_2(long value) {
        super(value);
    }

    public void j(long value) { setValue(value); }

    /** The value under the readable name ListItemLambda uses. */
    public long current() { return getValue(); }
}
