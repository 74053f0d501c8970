// Stand-in for Compose's UI node companion under its minified name: b makes a layout node; c, d, e, f set its modifier, locals, measure policy and key hash.
package C0;

public final class i_2 {
    public static final n_2 b = j::new;
    /**
     * Merges the modifier's handlers into the node, so a handler from an earlier modifier stays
     * unless overwritten; Compose replaces the whole modifier.
     */
    public static final h_2 c = (node, modifier) -> node.handlers.putAll(((d0.q_2) modifier).handlers());
    public static final h_2 d = (node, locals) -> { };
    public static final h_2 e = (node, policy) -> node.kind = ((A0.J_2) policy).kind;
    public static final h_2 f = (node, keyHash) -> { };
}
