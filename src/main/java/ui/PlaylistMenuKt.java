/*
 * Composes the playlist's name and a grid of three actions. Each action calls onDismiss first,
 * then works on the playlist id captured when the menu was composed. Play and add to queue read
 * the songs at tap time through songs(), so they see the database as it is then. Afterwards a
 * PlaylistSheetWrapper with the same inputs is stored in the restart scope.
 */
package ui;

import app.menu.GridMenu;

import com.soundscape.music.R.drawable;
import com.soundscape.music.R.string;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/** The menu of a local playlist: its name, then play, add to queue and delete, each closing the menu; PlaylistSheetWrapper composes it again. */
public final class PlaylistMenuKt {
    /**
     * Maps each playlist song to a media item, keeping the list order; an empty playlist gives an
     * empty list.
     */
    private static List<Q1.MediaItem> songs(app.db.MusicDatabase database, String playlistId) {
        return database.playlistSongs(playlistId).stream().map(app.utils.MediaItemMapper::toMediaItem).toList();
    }

    public static void PlaylistMenu(model.Playlist playlist, CoroutineScope scope, Function0 onDismiss, R.q_2 composer, Object changed) {
        composer.U(-1247913604);
        app.db.MusicDatabase database = (app.db.MusicDatabase) composer.k(G6.AppLocals.database);
        app.playback.PlayerConnection connection = (app.playback.PlayerConnection) composer.k(G6.AppLocals.playerConnection);
        String id = playlist.playlist.id;
        N.i3_2.b(playlist.playlist.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        GridMenu.render(composer, grid -> {
            GridMenu.addItem((A.o_2) grid, drawable.ic_play_circle, null, string.play, (Function0) () -> {
                onDismiss.invoke();
                // Plays a fixed SelectionSheetConfig titled with the playlist name and starting at
                // index 0.
                connection.service.playQueue(new queues.SelectionSheetConfig(playlist.playlist.name, songs(database, id), 0, 8), true);
                return kotlin.Unit.INSTANCE;
            }, 21);
            GridMenu.addItem((A.o_2) grid, drawable.ic_queue, null, string.add_to_queue, (Function0) () -> {
                onDismiss.invoke();
                connection.addToQueue(songs(database, id));
                return kotlin.Unit.INSTANCE;
            }, 21);
            GridMenu.addItem((A.o_2) grid, drawable.ic_clear_all, null, string.delete, (Function0) () -> {
                onDismiss.invoke();
                database.deletePlaylist(id);
                return kotlin.Unit.INSTANCE;
            }, 21);
            return kotlin.Unit.INSTANCE;
        });
        R.m0_2 restartScope = composer.s();
        if (restartScope != null) {
            // changed is cast to Integer here, so any other type throws ClassCastException.
            restartScope.d = new app.menu2.PlaylistSheetWrapper(playlist, scope, onDismiss, (Integer) changed, 0);
        }
    }
}
