package U6;

import com.soundscape.music.R.drawable;

/** The back button in a page's top bar: a tap navigates up. */
public final class c_2 implements f8.e_2 {
    private final a3.C_2 navController;
    private final int kind;

    public c_2(a3.C_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        R.q_2 c = (R.q_2) composer;
        N.K1_2.f(new app.ui.NavigateUpAction(0, navController, a3.C_2.class, "navigateUp", "navigateUp()Z", 8, kind), null, false, null, null,
                Z6.ResourceContent.icon(drawable.ic_arrow_back), c, 196608, 30);
        return S7.A_2.a;
    }
}
