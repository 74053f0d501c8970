// Stand-in for Compose's ComposableLambda under its minified name: runs its block with the composer, in a group of its key.
package Z;

import java.util.function.Supplier;

public class a_2 implements f8.e_2, f8.f_2, f8.g_2 {
    final int key;
    Object block;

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
        c.s();
        return result;
    }

    @Override
    public Object j(Object composer, Object changed) { return grouped(composer, () -> ((f8.e_2) block).j(composer, changed)); }

    @Override
    public Object h(Object first, Object composer, Object changed) { return grouped(composer, () -> ((f8.f_2) block).h(first, composer, changed)); }

    @Override
    public Object n(Object first, Object second, Object composer, Object changed) {
        return grouped(composer, () -> ((f8.g_2) block).n(first, second, composer, changed));
    }
}
