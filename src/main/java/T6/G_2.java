package T6;

import java.util.ArrayList;
import java.util.List;

/** Saves the selected songs (kind 7) as a list that a Bundle keeps. */
public final class G_2 implements f8.e_2 {
    private final int kind;

    public G_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object saverScope, Object selection) { return new ArrayList<>((List<?>) selection); }
}
