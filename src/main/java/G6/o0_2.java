package G6;

import kotlin.jvm.functions.Function1;

/** A change of a value shown on a page; kind 15 stores it as the preference given. */
public final class o0_2 implements Function1<Object, Object> {
    private final int kind;
    private final Object target;

    public o0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        ((c7.g_2) target).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
