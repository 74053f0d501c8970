// Stand-in for kotlin.jvm.functions.Function2 under its minified name: j is its invoke.
package f8;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2<Object, Object, Object>, functions.Function2Type, S7.e_2 {
    Object j(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) { return j(first, second); }
}
