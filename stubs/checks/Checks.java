// Stand-in for kotlin.jvm.internal.Intrinsics under a readable name: forwards to g8.j.
package checks;

public class Checks extends g8.j {
    public static void requireParameter(String name, Object value) { f(name, value); }

    public static boolean areEqual(Object first, Object second) { return a(first, second); }
}
