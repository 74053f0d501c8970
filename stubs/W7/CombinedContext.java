// Stand-in for kotlin.coroutines.CombinedContext: a context and one more element, the element's key looked up first.
package W7;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Lacks Kotlin's equals, hashCode and toString, so two contexts with the same elements are equal
 * here only when identical.
 */
final class CombinedContext implements i_2 {
    private final CoroutineContext left;
    private final g_2 element;

    CombinedContext(CoroutineContext left, g_2 element) {
        this.left = left;
        this.element = element;
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        E found = element.get(key);
        return found != null ? found : left.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return operation.invoke(left.fold(initial, operation), element);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(this, context);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        if (element.get(key) != null) {
            return left;
        }
        CoroutineContext rest = left.minusKey(key);
        return rest == left ? this : rest == j.s ? element : new CombinedContext(rest, element);
    }
}
