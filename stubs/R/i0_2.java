// Stand-in for Compose's CompositionLocal map under its minified name.
package R;

import java.util.HashMap;

public final class i0_2 extends HashMap<y_2, Object> {
    i0_2() {
    }

    i0_2(i0_2 outer) {
        super(outer);
    }
}
