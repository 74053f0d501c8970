// Stand-in for Compose's RowScopeInstance under a readable name: INSTANCE is y.Z_2.a, weighted is weight(1f).
package layouts;

public final class RowScopeImpl {
    public static final y.Z_2 INSTANCE = y.Z_2.a;

    public static d0.q_2 weighted(y.Z_2 scope, d0.q_2 modifier) { return y.Z_2.a(scope, modifier); }
}
