package Z6;

import com.soundscape.music.R.drawable;
import com.soundscape.music.R.string;

/** The About page's composable singletons: the top bar title and the icons of its three link buttons. */
public final class AboutContent implements f8.e_2 {
    private static final int[] BUTTON_ICONS = {drawable.ic_person, drawable.ic_code, drawable.ic_new_releases};

    public static final Z.a_2 titleContent = new Z.a_2(-1360141046, new AboutContent(0), false);
    public static final Z.a_2 firstButtonContent = new Z.a_2(-1360141045, new AboutContent(1), false);
    public static final Z.a_2 secondButtonContent = new Z.a_2(-1360141044, new AboutContent(2), false);
    public static final Z.a_2 thirdButtonContent = new Z.a_2(-1360141043, new AboutContent(3), false);

    private final int kind;

    private AboutContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        R.q_2 c = (R.q_2) composer;
        if (kind == 0) {
            N.i3_2.b(w4.c0_2.b(string.about, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                    131070);
        } else {
            N.Q0_2.a(w4.a0_2.a(BUTTON_ICONS[kind - 1], c, 0), null, null, 0L, c, 48, 12);
        }
        return S7.A_2.a;
    }
}
