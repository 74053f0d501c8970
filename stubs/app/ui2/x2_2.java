// Stand-in for Compose's rememberSaveable under its minified name: remembers init's value; the host keeps what the saver saves (without
// one, a state's value) when the activity is recreated, and it comes back through restore (or as a new state).
package app.ui2;

import kotlin.jvm.functions.Function0;

public final class x2_2 {
    /**
     * Ignores inputs and key, which Compose's uses to reset and name the value.
     */
    public static Object c(Object[] inputs, H.v_2 saver, String key, Function0 init, R.q_2 composer, int changed, int defaults) {
        int slot = composer.P;
        Object value = composer.remember(() -> {
            Object saved = composer.restored(slot);
            return saved == null ? init.invoke() : saver != null ? saver.restore.invoke(saved) : new R.SnapshotMutableState<>(saved);
        });
        composer.saveable(slot, () -> saver != null ? saver.save.invoke(null, value) : ((R.Y_2<?>) value).getValue());
        return value;
    }
}
