// Stand-in for Compose animation's EnterTransition and ExitTransition: the parts it is made of (a fade's name and spec, a slide's offset function); a joins two.
package r;

import java.util.ArrayList;
import java.util.List;

public final class Transition {
    public final List<Object> parts;

    Transition(List<Object> parts) {
        this.parts = parts;
    }

    /** plus. */
    public Transition a(Transition other) {
        List<Object> joined = new ArrayList<>(parts);
        joined.addAll(other.parts);
        return new Transition(List.copyOf(joined));
    }
}
