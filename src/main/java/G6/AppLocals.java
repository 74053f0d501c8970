package G6;

/** The app's CompositionLocals, provided by MainActivity: a holds the database, b the player connection, c the window insets that screens pad by. */
public final class AppLocals {
    public static final R.y_2 a = new R.y_2(() -> {
        throw new IllegalStateException("No database provided");
    });
    public static final R.y_2 b = new R.y_2(() -> null);
    public static final R.y_2 c = new R.y_2(() -> {
        throw new IllegalStateException("No window insets provided");
    });
}
