/*
 * Three static R.y_2 values, each built with a lambda for the case where nothing is provided:
 * database and windowInsets throw IllegalStateException, while playerConnection yields null.
 */
package G6;

/** The app's CompositionLocals, provided by MainActivity: the database, the player connection and the window insets that screens pad by. */
public final class AppLocals {
    public static final R.y_2 database = new R.y_2(() -> {
        throw new IllegalStateException("No database provided");
    });
    public static final R.y_2 playerConnection = new R.y_2(() -> null);
    public static final R.y_2 windowInsets = new R.y_2(() -> {
        throw new IllegalStateException("No window insets provided");
    });
}
