// Stand-in for kotlin.Pair under its minified name: s the first value, t the second.
package S7;

import java.util.Objects;

public final class k_2 {
    public final Object s;
    public final Object t;

    public k_2(Object first, Object second) {
        s = first;
        t = second;
    }

    @Override
    public boolean equals(Object other) { return other instanceof k_2 pair && Objects.equals(s, pair.s) && Objects.equals(t, pair.t); }

    @Override
    public int hashCode() { return Objects.hash(s, t); }
}
