package G6;

/** The app's CompositionLocals, provided by MainActivity: c holds the window insets that screens pad by. */
public final class H0_2 {
    public static final R.y_2 c = new R.y_2(() -> {
        throw new IllegalStateException("No window insets provided");
    });
}
