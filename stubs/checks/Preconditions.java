// Stand-in for kotlin.jvm.internal.Intrinsics under the readable name ListItemLambda uses: forwards to g8.j.
package checks;

public final class Preconditions extends g8.j {
    public static void checkParameter(String name, Object value) { f(name, value); }

    public static boolean equal(Object first, Object second) { return a(first, second); }
}
