/*
 * Adds one cell per song to the grid it receives.
 */
package app.ui;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** The cells of a section's song grid: a row per song, keyed by its id. */
public final class SectionLambda implements Function1<Object, Object> {
    private final List<?> items;
    private final app.db.MusicDatabase database;
    private final float width;
    private final R.Y_2 selectedState;
    private final R.Y_2 playingState;
    private final s0.a_2 haptic;
    private final app.menu.MenuState menuState;
    private final a3.C_2 navController;
    private final app.playback.PlayerController playerController;
    private final int kind;

    public SectionLambda(List<?> items, app.db.MusicDatabase database, float width, R.Y_2 selectedState, R.Y_2 playingState, s0.a_2 haptic,
            app.menu.MenuState menuState, a3.C_2 navController, app.playback.PlayerController playerController, int kind) {
        this.items = items;
        this.database = database;
        this.width = width;
        this.selectedState = selectedState;
        this.playingState = playingState;
        this.haptic = haptic;
        this.menuState = menuState;
        this.navController = navController;
        this.playerController = playerController;
        this.kind = kind;
    }

    /**
     * Each cell is keyed by its PlaylistsValue's info id, so all items must be of that type. Every
     * cell shares one PlaylistRowLambda built from these fields, including width and kind.
     */
    @Override
    public Object invoke(Object grid) {
        ((A.o_2) grid).o(items.size(), index -> ((app.entities.PlaylistsValue) items.get((Integer) index)).info.id, null, null,
                new Z.a_2(699646206, new PlaylistRowLambda(items, database, width, selectedState, playingState, haptic, menuState, navController,
                        playerController, kind), true));
        return kotlin.Unit.INSTANCE;
    }
}
