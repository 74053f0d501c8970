// Stand-in for kotlin.coroutines.CoroutineContext under its minified name; i is its fold.
package W7;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface i_2 extends CoroutineContext {
    default Object i(Object initial, Function2 operation) { return fold(initial, operation); }
}
