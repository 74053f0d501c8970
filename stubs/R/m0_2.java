// Stand-in for Compose's RecomposeScope under its minified name: d is the block that composes its group again.
package R;

import kotlin.jvm.functions.Function2;

public final class m0_2 {
    public Function2 d;
}
