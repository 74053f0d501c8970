// Stand-in for Compose's MutableFloatState under its minified name.
package R;

public final class b0_2 extends state.FloatHolder {
    public b0_2(float value) {
        super(value);
    }
}
