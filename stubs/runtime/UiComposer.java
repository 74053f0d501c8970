// Stand-in for Compose's Composer under the readable name ListItemLambda uses: R.q_2 is one; each member forwards to its minified name, and inserting and compoundKeyHash are set with O and P.
package runtime;

public abstract class UiComposer {
    /**
     * This is a plain field here, whereas Compose's Composer derives it from its own state.
     */
    public boolean inserting;
    public int compoundKeyHash;

    private R.q_2 self() { return (R.q_2) this; }

    public boolean changed(Object value) { return self().f(value); }

    public boolean skipping() { return self().z(); }

    public void skipToGroupEnd() { self().M(); }

    public Object consume(Object local) { return self().k((R.y_2) local); }

    public void startGroup(int key) { self().S(key); }

    public void endGroup(boolean node) { self().q(node); }

    public R.i0_2 currentLocals() { return self().m(); }

    public void startNode() { self().W(); }

    public void createNode(C0.n_2 factory) { self().l(factory); }

    public void useNode() { self().f0(); }

    public Object rememberedValue() { return self().I(); }
}
