/*
 * Draws a library song's title and then a grid of menu actions. The song is wrapped in a
 * one-element list state for the two queue actions, and each action also gets onDismiss. View
 * album is added only when the song has an album. Share uses the Android context read from the
 * composer.
 */
package app.ui.components;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.menu.GridMenu;
import app.menu.MenuActionRunner;
import app.menu2.DismissActionCallback;

import com.soundscape.music.R.drawable;
import com.soundscape.music.R.string;

import java.util.List;
import kotlin.jvm.functions.Function0;

/** The menu sheet of a library song: its title, then play next, add to queue, view album (when it has one) and share. */
public final class MenuSheet {
    public static void render(app.model.PlaylistsValue song, Object modifier, a3.C_2 navController, Object header, Function0 onDismiss,
            R.q_2 composer, int changed, int defaults) {
        // song must be an app.db.entities.Song, or this cast throws.
        app.db.entities.Song entity = (app.db.entities.Song) song;
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        app.playback.PlayerConnection connection = (app.playback.PlayerConnection) composer.k(G6.AppLocals.playerConnection);
        // A one-element list lets the queue actions take the same list form they take for several
        // songs.
        R.Y_2 songs = new R.SnapshotMutableState<>(List.of(entity));
        N.i3_2.b(entity.song.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        GridMenu.render(composer, grid -> {
            GridMenu.addItem((A.o_2) grid, drawable.ic_play_next, null, string.play_next, new DismissActionCallback(connection, onDismiss, songs, 0), 21);
            GridMenu.addItem((A.o_2) grid, drawable.ic_queue, null, string.add_to_queue, new DismissActionCallback(connection, onDismiss, songs, 1), 21);
            // With a null albumId, the view album entry is left out, so the grid has three entries
            // instead of four.
            if (entity.song.albumId != null) {
                GridMenu.addItem((A.o_2) grid, drawable.ic_album, null, string.view_album, new MenuActionRunner(onDismiss, navController, entity, 12), 21);
            }
            // Share gets the context, while view album gets the navController, both through
            // MenuActionRunner with different kinds.
            GridMenu.addItem((A.o_2) grid, drawable.ic_share, null, string.share, new MenuActionRunner(onDismiss, context, entity, 13), 21);
            return kotlin.Unit.INSTANCE;
        });
    }
}
