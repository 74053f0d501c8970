// Stand-in for Compose animation's enter and exit transitions under their minified name: fadeIn b, fadeOut c, slideInHorizontally e, slideOutHorizontally g.
package r;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class A_2 {
    public static Transition b(Object spec, int defaults) { return new Transition(List.of("fadeIn " + spec)); }

    public static Transition c(Object spec, int defaults) { return new Transition(List.of("fadeOut " + spec)); }

    public static Transition e(Function1 initialOffsetX) { return new Transition(List.of(initialOffsetX)); }

    public static Transition g(Function1 targetOffsetX) { return new Transition(List.of(targetOffsetX)); }
}
