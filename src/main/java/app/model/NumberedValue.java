/*
 * Wraps an int id in a nested Info, so code reading info.id works for this entry as it does for
 * other rows.
 */
package app.model;

/** A listen-history entry under the name the selection uses: info holds its numbered id. */
public final class NumberedValue {
    public final Info info;

    public NumberedValue(int id) {
        info = new Info(id);
    }

    public static final class Info {
        public final int id;

        Info(int id) {
            this.id = id;
        }
    }
}
