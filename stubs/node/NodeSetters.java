// Stand-in for ComposeUiNode.Companion's factory and setters under readable names: C0.i_2's b, e, d, f and c.
package node;

public final class NodeSetters {
    public static final C0.n_2 CONSTRUCTOR = C0.i_2.b;
    public static final SetterBlock SET_MEASURE_POLICY = C0.i_2.e;
    public static final SetterBlock SET_LOCALS = C0.i_2.d;
    public static final SetterBlock SET_KEY_HASH = C0.i_2.f;
    public static final SetterBlock SET_MODIFIER = C0.i_2.c;
}
