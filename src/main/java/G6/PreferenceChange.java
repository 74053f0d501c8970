/*
 * Casts target to c7.PreferenceState on every call, whatever kind holds, and sets the given value
 * on it. Any other kind of target throws ClassCastException.
 */
package G6;

import kotlin.jvm.functions.Function1;

/** A change of a value shown on a page; kind 15 stores it as the preference given. */
public final class PreferenceChange implements Function1<Object, Object> {
    private final int kind;
    private final Object target;

    public PreferenceChange(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        ((c7.PreferenceState) target).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
