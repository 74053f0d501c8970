package G6;

/** A pick from the songs list's sort dropdown (kind 19): sets the sort. */
public final class y0_2 implements f8.c_2 {
    private final int kind;
    private final W6.u0_2 sort;

    public y0_2(int kind, W6.u0_2 sort) {
        this.kind = kind;
        this.sort = sort;
    }

    @Override
    public Object c(Object value) {
        sort.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
