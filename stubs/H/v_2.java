// Stand-in for Compose's Saver under its minified name: save turns a value into what a Bundle keeps, restore turns it back.
package H;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class v_2 {
    public final Function2 save;
    public final Function1 restore;

    public v_2(Function2 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }
}
