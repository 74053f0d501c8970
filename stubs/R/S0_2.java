// Stand-in for Compose's static CompositionLocal under its minified name.
package R;

import java.util.function.Supplier;

public class S0_2 extends y_2 {
    public S0_2(Supplier<?> defaultValue) {
        super(defaultValue);
    }
}
