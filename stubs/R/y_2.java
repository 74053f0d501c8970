// Stand-in for Compose's CompositionLocal under its minified name: a key for a value that content reads, with a default.
package R;

import java.util.function.Supplier;

public class y_2 {
    private final Supplier<?> defaultValue;

    public y_2(Supplier<?> defaultValue) {
        this.defaultValue = defaultValue;
    }

    /**
     * Calls the supplier on every read without a provided value, whereas Compose computes a
     * local's default once, lazily.
     */
    Object defaultValue() { return defaultValue.get(); }
}
