// Stand-in for Compose runtime's top-level functions under their minified name: V sets a node property, a0 updates changed flags, Z makes a state list.
package R;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.jvm.functions.Function2;

public final class d_2 {
    /**
     * Calls the setter on every composition, whereas Compose's Updater.set calls it only while
     * inserting or when the value changed.
     */
    public static void V(q_2 composer, C0.h_2 setter, Object value) { setter.a(composer.node(), value); }

    /**
     * Returns the flags unchanged, whereas Compose's updateChangedFlags rearranges some of their
     * bits.
     */
    public static int a0(int changed) { return changed; }

    /** LaunchedEffect: runs block (a suspend lambda on a scope) when key changes. */
    public static void f(q_2 composer, Function2 block, Object key) { ((EffectRunner) composer.remember(EffectRunner::new)).run(key, block); }

    /** The coroutine context of the composition, which runs its jobs at once on the thread that starts them. */
    public static kotlin.coroutines.CoroutineContext A(q_2 composer) { return kotlinx.coroutines.Dispatchers.getUnconfined(); }

    /** mutableStateOf. */
    public static Object O(Object value, S_2 policy) { return new SnapshotMutableState<>(value); }

    /** collectAsState: a state that follows flow, starting at initial, while the composition keeps it. */
    public static Y_2 v(Flow<?> flow, Object initial, Object context, q_2 composer, int changed, int defaults) {
        StateCollector collector = (StateCollector) composer.remember(() -> new StateCollector(initial));
        collector.collect(flow);
        return collector.state;
    }

    /** collectAsState of a StateFlow, starting at its value. */
    public static Y_2 w(StateFlow<?> flow, q_2 composer, int changed) { return v(flow, flow.getValue(), null, composer, changed, 0); }

    /** toMutableStateList. */
    public static b0.r_2 Z(java.util.Collection<?> items) {
        b0.r_2 list = new b0.r_2();
        list.addAll(items);
        return list;
    }
}
