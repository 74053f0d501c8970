// Stand-in for kotlin.jvm.functions.Function0 under its minified name: d is its invoke.
package f8;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object>, functions.Function0Type, S7.e_2 {
    Object d();

    @Override
    default Object invoke() { return d(); }
}
