// Stand-in for kotlin.coroutines.CoroutineContext.Element under its minified name; its default methods are app.ui2.CoroutineContextKt.
package W7;

import app.ui2.CoroutineContextKt;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface g_2 extends i_2, CoroutineContext.Element {
    @Override
    h_2 getKey();

    @Override
    @SuppressWarnings("unchecked")
    default <E extends Element> E get(Key<E> key) {
        return key instanceof h_2 own ? (E) CoroutineContextKt.getElement(this, own) : null;
    }

    @Override
    default CoroutineContext minusKey(Key<?> key) {
        return key instanceof h_2 own ? CoroutineContextKt.minusKey(this, own) : this;
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return context instanceof i_2 own ? CoroutineContextKt.plus(this, own) : CoroutineContext.DefaultImpls.plus(this, context);
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }
}
