// Stand-in for kotlin.coroutines.CoroutineContext under its minified name; i is its fold.
package W7;

import kotlin.coroutines.CoroutineContext;

public interface i_2 extends CoroutineContext {
    default Object i(Object initial, f8.e_2 operation) { return fold(initial, operation); }
}
