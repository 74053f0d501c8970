package W6;

import java.util.List;

/** Restores the selected songs (kind 7) from what was saved. */
public final class A_2 implements f8.c_2 {
    private final int kind;

    public A_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object saved) {
        b0.r_2 selection = new b0.r_2();
        selection.addAll((List<?>) saved);
        return selection;
    }
}
