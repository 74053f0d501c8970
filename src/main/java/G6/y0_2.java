package G6;

import kotlin.jvm.functions.Function1;

/** A pick from the songs list's sort dropdown (kind 19): sets the sort. */
public final class y0_2 implements Function1<Object, Object> {
    private final int kind;
    private final W6.u0_2 sort;

    public y0_2(int kind, W6.u0_2 sort) {
        this.kind = kind;
        this.sort = sort;
    }

    @Override
    public Object invoke(Object value) {
        sort.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
