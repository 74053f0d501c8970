package U6;

/** The back button in a settings page's top bar: app.ui.NavigationBarContent under the name these pages use. */
public final class c_2 implements f8.e_2 {
    private final a3.C_2 navController;
    private final int kind;

    public c_2(a3.C_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changed) { return new app.ui.NavigationBarContent(navController, kind).j(composer, changed); }
}
