/*
 * Searches the library through the database local and emits one clickable row per result, choosing
 * the row's text and tap action by the result's type.
 */
package app.ui2;

import app.menu.DispatchLambda;

import java.util.List;
import kotlin.jvm.functions.Function0;

/** The local search's results: the library's songs, albums, artists and playlists that match the query; a tap plays a song or opens the others. */
public final class SearchField {
    public static void show(String query, a3.C_2 navController, Function0 onDismiss, d0.q_2 modifier, R.q_2 composer, int changed) {
        app.db.MusicDatabase database = (app.db.MusicDatabase) composer.k(G6.AppLocals.database);
        player.PlayerConnection connection = (player.PlayerConnection) composer.k(G6.AppLocals.playerConnection);
        // An empty query skips the database and yields no rows.
        List<Object> found = query.isEmpty() ? List.of() : database.searchLibrary(query);
        composer.emit(new C0.j("SearchResults", modifier), () -> {
            for (Object item : found) {
                C0.j row;
                if (item instanceof app.db.entities.Song song) {
                    row = result(song.song.title, () -> {
                        // The dismiss runs first. Then the player's queue is replaced by this one
                        // song, starting at index 0 and playing once ready.
                        onDismiss.invoke();
                        connection.service.playQueue(new queues.SelectionSheetConfig(null, List.of(app.utils.MediaItemMapper.toMediaItem(song)), 0, 8), true);
                        return kotlin.Unit.INSTANCE;
                    });
                } else if (item instanceof db.Album album) {
                    row = result(album.album.title, new DispatchLambda(onDismiss, navController, album, 23));
                } else if (item instanceof db.Artist artist) {
                    row = result(artist.artist.name, new DispatchLambda(onDismiss, navController, artist, 24));
                } else {
                    // Every other result must be an app.items.ListEntry, or the cast throws
                    // ClassCastException.
                    row = result(((app.items.ListEntry) item).name, new DispatchLambda(onDismiss, navController, item, 25));
                }
                composer.emit(row, () -> { });
            }
        });
    }

    /**
     * Builds a row node whose modifier carries onClick under the "click" handler; the search
     * suggestion rows use it too.
     */
    static C0.j result(String text, Function0 onClick) {
        C0.j row = new C0.j("SearchResult", new d0.HandlerModifier(d0.n_2.a, "click", onClick));
        row.text = text;
        return row;
    }
}
