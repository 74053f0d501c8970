package app.ui;

/** The placeholder item of a grid while its content loads. */
public final class MenuActions {
    public static final Z.a_2 loadingPlaceholder = app.screens.ScreenPlaceholders.loading;
}
