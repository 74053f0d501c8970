// Stand-in for Compose runtime's top-level functions under the readable name ListItemLambda uses: collectAsState (R.d_2.v) and Updater.set (R.d_2.V).
package runtime;

public final class RuntimeFunctions {
    public static R.Y_2 collectState(Object flow, Object initial, Object context, UiComposer composer, int changed, int defaults) {
        return R.d_2.v((kotlinx.coroutines.flow.Flow<?>) flow, initial, context, (R.q_2) composer, changed, defaults);
    }

    public static void update(UiComposer composer, node.SetterBlock setter, Object value) { R.d_2.V((R.q_2) composer, (C0.h_2) setter, value); }
}
