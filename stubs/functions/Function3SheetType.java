// Stand-in for kotlin.jvm.functions.Function3 under a readable name.
package functions;

import kotlin.jvm.functions.Function3;

public interface Function3SheetType extends Function3<Object, Object, Object, Object> {
}
