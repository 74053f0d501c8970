// Stand-in for Compose's ComposableLambda under its minified name: runs its block with the composer, in a group of its key.
package Z;

import java.util.function.Supplier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class a_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
    final int key;
    Object block;

    /**
     * tracked is ignored, whereas Compose's lambda tracks the scopes that invoke it when tracked
     * is true.
     */
    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    private Object grouped(Object composer, Supplier<Object> run) {
        if (!(composer instanceof R.q_2 c)) {
            return run.get();
        }
        c.U(key);
        Object result = run.get();
        // The returned scope's d is left unset, whereas Compose's lambda sets it to invoke itself
        // again with the same arguments.
        c.s();
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) { return grouped(composer, () -> ((Function2) block).invoke(composer, changed)); }

    @Override
    public Object invoke(Object first, Object composer, Object changed) { return grouped(composer, () -> ((Function3) block).invoke(first, composer, changed)); }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        return grouped(composer, () -> ((Function4) block).invoke(first, second, composer, changed));
    }
}
