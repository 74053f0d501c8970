package Q6;

/** The restart block of a page with three arguments: composes it again with them; kind 7 is the settings list. */
public final class L implements f8.e_2 {
    private final int changed;
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;

    public L(int changed, int kind, Object first, Object second, Object third) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object j(Object composer, Object changedFlags) {
        app.ui2.AboutScreenKt2.AboutScreen((a3.C_2) first, (B.v0_2) second, (String) third, (R.q_2) composer, R.d_2.a0(changed | 1));
        return S7.A_2.a;
    }
}
