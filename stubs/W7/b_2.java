// Stand-in for the combining step of kotlin.coroutines.CoroutineContext.plus under its minified name: v folds one element into a context.
package W7;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class b_2 implements Function2<Object, Object, Object> {
    public static final b_2 v = new b_2();

    @Override
    public Object invoke(Object context, Object element) {
        CoroutineContext rest = ((CoroutineContext) context).minusKey(((g_2) element).getKey());
        // The interceptor is not moved to the end, unlike Kotlin's plus, which keeps a
        // ContinuationInterceptor last.
        return rest == j.s ? element : new CombinedContext(rest, (g_2) element);
    }
}
