// Stand-in for kotlin.jvm.functions.Function1 under its minified name: c is its invoke.
package f8;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object>, functions.Function1Type, S7.e_2 {
    Object c(Object value);

    @Override
    default Object invoke(Object value) { return c(value); }
}
