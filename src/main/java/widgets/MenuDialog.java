/*
 * Builds a grid menu for the playing song. The details item always appears. The album item appears
 * only when both the song and its album are known.
 */
package widgets;

import com.soundscape.music.R.drawable;
import com.soundscape.music.R.string;
import kotlin.jvm.functions.Function0;

/** The menu of the song playing: its details (onAction), and its album, which collapses the player and opens the album's page. */
public final class MenuDialog {
    public static void show(metadata.SongMetadata song, a3.C_2 navController, app.menu.MenuSheetState playerSheet, Function0 onAction, Function0 onDismiss,
            R.q_2 composer, int changed) {
        app.menu.GridMenu.render(composer, grid -> {
            app.menu.GridMenu.addItem((A.o_2) grid, drawable.ic_info, null, string.details, (Function0) () -> {
                // In both items onDismiss runs before the action, so every action starts with the
                // menu already closed.
                onDismiss.invoke();
                return onAction.invoke();
            }, 21);
            // If the song or its album is null, the album item is skipped, so a route is never
            // built from a missing id.
            if (song != null && song.album != null) {
                app.menu.GridMenu.addItem((A.o_2) grid, drawable.ic_album, null, string.view_album, (Function0) () -> {
                    onDismiss.invoke();
                    // The player sheet is collapsed before the route change.
                    playerSheet.collapse();
                    // The route is "album/" followed by the album id, so album a3 gives
                    // "album/a3".
                    a3.C_2.m(navController, "album/" + song.album.id, null, 6);
                    return kotlin.Unit.INSTANCE;
                }, 21);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
