// Stand-in for Compose animation's AnimatedContentTransitionScope under its minified name: a() is the initial state, c() the target state.
package r;

public final class m_2 {
    private final Object initial;
    private final Object target;

    public m_2(Object initial, Object target) {
        this.initial = initial;
        this.target = target;
    }

    public Object a() { return initial; }

    public Object c() { return target; }
}
