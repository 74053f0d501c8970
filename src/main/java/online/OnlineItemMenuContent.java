/*
 * Runs each time it is invoked with a composer. It reads the database, player connection and
 * context. It then keeps a state holding the stored row for the item: an artist row for an
 * ArtistItem, a song row for a SongItem, else null. A PlaylistItem gets the grid of
 * app.menu2.MenuContentBuilder and a choosing flag that, while true, shows a dialog of local
 * playlists. Every other item gets a grid built here, whose song and artist labels read the stored
 * state.
 */
package online;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.menu.GridMenu;
import app.menu.MenuActionRunner;
import app.menu.MenuState;

import com.soundscape.music.R.drawable;
import com.soundscape.music.R.string;

import items.AlbumItem;
import items.ArtistItem;
import items.PlaylistItem;
import items.SongItem;
import items.YTItem;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The menu of an item of the catalogue: its title, then for a song add to (or remove from) the library, download and share; for an
 * album play and share; for an artist bookmark and share; for a playlist its grid menu, and while its Add to playlist is chosen, a dialog
 * of the local playlists, where tapping one adds the playlist's songs to it.
 */
public final class OnlineItemMenuContent implements Function3<Object, Object, Object, Object> {
    private final YTItem item;
    private final a3.C_2 navController;
    private final Function0 dismiss;

    public OnlineItemMenuContent(YTItem item, a3.C_2 navController, MenuState menuState) {
        // Wraps menuState's dismiss in a MenuFunctionAdapter, so both constructors end up holding
        // a Function0.
        this(item, navController, new app.ui.MenuFunctionAdapter(0, menuState, MenuState.class, "dismiss", "dismiss()V", 0, 0));
    }

    public OnlineItemMenuContent(YTItem item, a3.C_2 navController, Function0 onDismiss) {
        this.item = item;
        this.navController = navController;
        dismiss = onDismiss;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        R.q_2 c = (R.q_2) composer;
        app.db.MusicDatabase database = (app.db.MusicDatabase) c.k(G6.AppLocals.database);
        app.playback.PlayerConnection connection = (app.playback.PlayerConnection) c.k(G6.AppLocals.playerConnection);
        Context context = (Context) c.k(AndroidCompositionLocals_androidKt.b);
        boolean itemChanged = c.f(item.id);
        Object remembered = c.I();
        if (itemChanged || remembered == R.l_2.a) {
            // The database is queried only inside this branch. Invocations that skip the branch
            // reuse the earlier state, whose row changes only when something writes to it.
            // AlbumItem and PlaylistItem get null, which their branches never read.
            remembered = new R.SnapshotMutableState<Object>(item instanceof ArtistItem ? database.artist(item.id)
                    : item instanceof SongItem ? database.getSong(item.id) : null);
            c.c0(remembered);
        }
        R.Y_2 stored = (R.Y_2) remembered;
        N.i3_2.b(item.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        if (item instanceof PlaylistItem playlist) {
            // Starts as false, so the dialog stays closed until something holding this state sets
            // it true. The builder and the DialogStateSetter get the same state object.
            R.Y_2 choosing = (R.Y_2) c.remember(() -> new R.SnapshotMutableState<Object>(false));
            // Each invocation builds a new builder with a new ContextScope over
            // EmptyCoroutineContext and an empty List.of().
            GridMenu.render(c, new app.menu2.MenuContentBuilder(playlist, connection, dismiss, new kotlinx.coroutines.internal.ContextScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE),
                    java.util.List.of(), choosing, context));
            // The dialog is composed only while choosing is true; the tap handler below sets it
            // back to false.
            if ((Boolean) choosing.getValue()) {
                androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(new app.menu2.DialogStateSetter(choosing, 17), (dialog, dialogChanged) -> {
                    // Each local playlist gives one row. That row's tap handler captures the
                    // playlist, so the tap adds songs to that playlist's id.
                    for (app.items.ListEntry local : database.playlists()) {
                        N.i3_2.b(local.name, androidx.compose.foundation.a_2.e(d0.n_2.a, true, null, (Function0) () -> {
                            // Fetched inside the tap handler, not when the dialog opens, so each
                            // tap calls YouTube.next again.
                            java.util.List<SongItem> songs = com.soundscape.innertube.YouTube.next(playlist.playEndpoint);
                            // Inside one transaction block, each song is written through
                            // SongItemAction before the playlist links that name it by id are
                            // added.
                            database.transaction(db -> {
                                songs.forEach(song -> new actions.SongItemAction(song, 0).invoke(db));
                                // The ids keep the order of the list that YouTube.next returned,
                                // and a repeated song is passed as many times as it appears.
                                database.addPlaylistSongs(local.id, songs.stream().map(song -> song.id).toList());
                                return kotlin.Unit.INSTANCE;
                            });
                            // Runs only after the transaction block returns. If the fetch or a
                            // write throws, choosing stays true.
                            choosing.setValue(false);
                            return kotlin.Unit.INSTANCE;
                        }, 0), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (R.q_2) dialog, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }, c);
            }
            // Returns before the grid below, so a playlist item shows only the builder's menu.
            return kotlin.Unit.INSTANCE;
        }
        GridMenu.render(c, grid -> {
            A.o_2 scope = (A.o_2) grid;
            if (item instanceof SongItem song) {
                // A null stored value counts as not in the library, so the item then offers
                // add_to_library. A non-null value is read as app.db.entities.Song.
                boolean inLibrary = stored.getValue() != null && ((app.db.entities.Song) stored.getValue()).song.inLibrary != null;
                GridMenu.addItem(scope, drawable.ic_playlist_add, null, inLibrary ? string.remove_from_library : string.add_to_library,
                        new MenuActionRunner(database, stored, song, 24), 21);
                GridMenu.addItem(scope, drawable.ic_download, null, string.download, new MenuActionRunner(database, song, context, 22), 21);
                GridMenu.addItem(scope, drawable.ic_share, null, string.share, new MenuActionRunner(context, song, dismiss, 21), 21);
            } else if (item instanceof AlbumItem album) {
                GridMenu.addItem(scope, drawable.ic_play_circle, null, string.play, new MenuActionRunner(connection, album, dismiss, 16), 21);
                GridMenu.addItem(scope, drawable.ic_share, null, string.share, new MenuActionRunner(context, album, dismiss, 15), 21);
            } else {
                // Any YTItem that is not a playlist, song or album ends up here and is handled as
                // an artist. Only an ArtistItem gets a looked-up row, so any other subtype has a
                // null value and shows as not bookmarked.
                boolean bookmarked = stored.getValue() != null && ((app.db.entities.Artist) stored.getValue()).artist.bookmarkedAt != null;
                GridMenu.addItem(scope, bookmarked ? drawable.ic_favorite : drawable.ic_favorite_border, null,
                        bookmarked ? string.remove_bookmark : string.bookmark, new MenuActionRunner(database, item, stored, 18), 21);
                GridMenu.addItem(scope, drawable.ic_share, null, string.share, new MenuActionRunner(context, item, dismiss, 17), 21);
            }
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
