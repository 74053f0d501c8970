// Stand-in for kotlin.jvm.internal.Intrinsics under its minified name: hands on to the real one.
package g8;

import kotlin.jvm.internal.Intrinsics;

public class j {
    public static void f(String name, Object value) { Intrinsics.checkNotNullParameter(value, name); }

    public static void c(Object value) { Intrinsics.checkNotNull(value); }

    public static void e(String expression, Object value) { Intrinsics.checkNotNullExpressionValue(value, expression); }

    public static boolean a(Object first, Object second) { return Intrinsics.areEqual(first, second); }
}
