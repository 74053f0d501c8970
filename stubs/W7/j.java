// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its minified name: s is the empty context.
package W7;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * toString and hashCode stay Object's here, unlike Kotlin's EmptyCoroutineContext, which overrides
 * both.
 */
public final class j implements i_2 {
    public static final i_2 s = new j();

    @Override
    public <E extends Element> E get(Key<E> key) { return null; }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) { return initial; }

    @Override
    public CoroutineContext plus(CoroutineContext context) { return context; }

    @Override
    public CoroutineContext minusKey(Key<?> key) { return this; }
}
