// Stand-in for kotlin.jvm.functions.Function4 under its minified name: n is its invoke.
package f8;

import kotlin.jvm.functions.Function4;

public interface g_2 extends Function4<Object, Object, Object, Object, Object>, S7.e_2 {
    Object n(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) { return n(first, second, third, fourth); }
}
