// Stand-in for kotlin.ResultKt under its minified name: e throws a failed result's error.
package S7;

import kotlin.ResultKt;

public final class a_2 {
    public static void e(Object result) { ResultKt.throwOnFailure(result); }
}
