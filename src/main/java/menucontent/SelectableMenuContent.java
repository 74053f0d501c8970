package menucontent;

import com.soundscape.music.R.drawable;

import java.util.List;

/** The end of a song's row in the songs list: while selecting, a checkbox for the song; else a button that opens its menu. */
public final class SelectableMenuContent implements f8.f_2 {
    private final List<?> selection;
    private final db.PlaylistsValue song;
    private final f8.c_2 toggle;
    private final R.Y_2 selecting;
    private final app.menu.MenuState menuState;
    private final a3.C_2 navController;
    private final int kind;

    public SelectableMenuContent(List<?> selection, db.PlaylistsValue song, f8.c_2 toggle, R.Y_2 selecting, app.menu.MenuState menuState,
            a3.C_2 navController, int kind) {
        this.selection = selection;
        this.song = song;
        this.toggle = toggle;
        this.selecting = selecting;
        this.menuState = menuState;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object h(Object rowScope, Object composer, Object changed) {
        R.q_2 c = (R.q_2) composer;
        if ((Boolean) selecting.getValue()) {
            N.Y_2.a(selection.contains(song.entity.id), toggle, null, false, null, null, c, 0);
            return S7.A_2.a;
        }
        N.K1_2.f((f8.a_2) () -> {
            menuState.show(new Z.a_2(-2098018027, new app.menu.EntityMenuContent(song, navController, menuState, 5), true));
            return S7.A_2.a;
        }, null, false, null, null, Z6.ResourceContent.icon(drawable.ic_more), c, 196608, 30);
        return S7.A_2.a;
    }
}
