// Stand-in for Compose's listSaver under its minified name.
package app.ui2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class w2 {
    public static H.v_2 a(Function2 save, Function1 restore) { return new H.v_2(save, restore); }
}
