/*
 * Its fallback lambda throws IllegalStateException, so reading it with nothing provided fails at
 * once.
 */
package Q6;

/** The menu state's CompositionLocal, provided by MainActivity. */
public final class MenuStateLocal {
    public static final R.y_2 local = new R.y_2(() -> {
        throw new IllegalStateException("No menu state provided");
    });
}
