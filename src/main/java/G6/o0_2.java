package G6;

/** A change of a value shown on a page; kind 15 stores it as the preference given. */
public final class o0_2 implements f8.c_2 {
    private final int kind;
    private final Object target;

    public o0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object c(Object value) {
        ((c7.g_2) target).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
