// Stand-in for kotlin.jvm.functions.Function3 under its minified name: h is its invoke.
package f8;

import kotlin.jvm.functions.Function3;

public interface f_2 extends Function3<Object, Object, Object, Object>, functions.Function3Type, S7.e_2 {
    Object h(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) { return h(first, second, third); }
}
