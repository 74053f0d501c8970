/*
 * Packs many unrelated no-argument UI actions into one Function0 class: caseId picks the branch,
 * and the three Object slots hold whatever that branch casts them to, so a wrong type only fails
 * when invoke runs. Branches fall into groups: playback (0, 7, 9), a flag reset followed by a
 * callback (1), one-shot selection-mode entry guarded by a Boolean state (2, 3, 4, 6, 11, 19, 21,
 * 22), opening a menu through MenuState.show (5, 8, 12, 14, 16), applying a sort choice (10, 13,
 * 15, 17, 18, 20), route navigation (23 to 25) and search submission (26 and default). Every
 * branch returns Unit.
 */
package app.menu;

import com.soundscape.innertube.models.WatchEndpoint;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class DispatchLambda implements Function0<Object> {
    /**
     * Any value outside 0 to 26, including negatives, reaches the default branch, which requires a
     * String in secondary.
     */
    public final int caseId;
    /**
     * The slot roles change per case: in case 5 primary is the MenuState, secondary the item and
     * tertiary the navigation controller, while in cases 23 to 25 secondary is the controller and
     * tertiary the entity.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Stores each argument in the slot it is named after; the other constructor takes its first
     * two arguments in swapped slot order.
     */
    public DispatchLambda(Object primary, Object secondary, Object tertiary, int caseId) {
        this.caseId = caseId;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    // caseId selects which of the bundled actions runs.
    @Override
    public final Object invoke() {
        // Local copy of the field, read once before the switch; every case that uses secondary
        // reads this local.
        Object secondary =
                this.secondary;
        switch (this.caseId) {
            case 0:
                player.PlayerConnection connection = (player.PlayerConnection) primary;
                lyrics.LyricsEntry entry = (lyrics.LyricsEntry) secondary;
                connection.player.V(entry.time, 5);
                ((R.d0_2) tertiary).j(0L);
                return kotlin.Unit.INSTANCE;
            case 1:
                ((R.Y_2) tertiary).setValue(Boolean.FALSE);
                ((Function1) primary).invoke(secondary);
                return kotlin.Unit.INSTANCE;
            case 2:
                R.Y_2 state = (R.Y_2) tertiary;
                // The guard makes entry one-shot: while the flag is true, repeat invocations do
                // nothing until the flag is set back to false.
                if (!((Boolean) state.getValue()).booleanValue()) {
                    ((s0.b_2) ((s0.a_2) primary)).a(0);
                    state.setValue(Boolean.TRUE);
                    ((common.SelectionModeSetter) secondary).invoke(Boolean.TRUE);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                R.Y_2 state2 =
                        (R.Y_2) tertiary;
                if (!((Boolean) state2.getValue()).booleanValue()) {
                    ((s0.b_2) ((s0.a_2) primary)).a(0);
                    state2.setValue(Boolean.TRUE);
                    ((library.LibrarySelectionModeSetter) secondary).invoke(Boolean.TRUE);
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                R.Y_2 state3 = (R.Y_2) tertiary;
                if (!((Boolean) state3.getValue()).booleanValue()) {
                    ((s0.b_2) ((s0.a_2) primary)).a(0);
                    state3.setValue(Boolean.TRUE);
                    ((common.SelectionModeSetter) secondary).invoke(Boolean.TRUE);
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                db.ItemEntity itemEntity = (db.ItemEntity) secondary;
                a3.C_2 navController = (a3.C_2) tertiary;
                MenuState menuState = (MenuState) primary;
                // The trailing 5 is passed through unchanged to EntityMenuContent; cases 12, 14
                // and 16 pass their own trailing values to their menu content classes.
                EntityMenuContent entityContent = new EntityMenuContent(itemEntity, navController, menuState, 5);
                // Each menu case wraps its content in Z.a_2 with true and a fixed integer, and
                // each case uses a different integer.
                menuState.show(new Z.a_2(-2098018027, entityContent, true));
                return kotlin.Unit.INSTANCE;
            case 6:
                R.Y_2 state5 = (R.Y_2) tertiary;
                if (!((Boolean) state5.getValue()).booleanValue()) {
                    ((s0.b_2) ((s0.a_2) primary)).a(0);
                    state5.setValue(Boolean.TRUE);
                    ((common.SelectionModeSetter) secondary).invoke(Boolean.TRUE);
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                items.SongItem song = (items.SongItem) secondary;
                metadata.MediaMetadata current = (metadata.MediaMetadata) ((R.Y_2) tertiary).getValue();
                // With nothing loaded, current is null and so is currentId; areEqual is null-safe,
                // so isCurrent is then true only when song.id is also null.
                String currentId = current != null ? current.id : null;
                // Example: song.id "a1" with a loaded item whose id is "a1" gives isCurrent true
                // and toggles playback; "a1" against "b2" builds a new queue.
                boolean isCurrent = Intrinsics.areEqual(song.id, currentId);
                player.PlayerConnection connection2 = (player.PlayerConnection) primary;
                // Tapping the song that is already loaded toggles playback instead of restarting it.
                if (isCurrent) {
                    extensions.PlayerExtensions.togglePlayPause(connection2.player);
                } else {
                    metadata.MediaMetadata songMetadata = ui.MediaMetadataMapper.toMediaMetadata(song);
                    // A fresh queue seeded from the song's metadata is played with true as the
                    // second argument, the same call case 9 makes for a SongItem.
                    queue.YouTubeQueue watchQueue =
                            new queue.YouTubeQueue(new WatchEndpoint(62, songMetadata.id, null, null), songMetadata);
                    connection2.service.playQueue(watchQueue, true);
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                items.YTItem item = (items.YTItem) secondary;
                a3.C_2 navController2 = (a3.C_2) tertiary;
                MenuState menuState2 = (MenuState) primary;
                online.OnlineItemMenuContent itemContent =
                        new online.OnlineItemMenuContent(item, navController2, menuState2);
                menuState2.show(new Z.a_2(-1354818517, itemContent, true));
                return kotlin.Unit.INSTANCE;
            case 9:
                items.YTItem item2 = (items.YTItem) secondary;
                // Songs start playback; every other item kind navigates, so tertiary is cast to
                // the controller only in the else path and may hold any type when the item is a
                // song.
                if (item2 instanceof items.SongItem) {
                    metadata.MediaMetadata itemMetadata = ui.MediaMetadataMapper.toMediaMetadata((items.SongItem) item2);
                    queue.YouTubeQueue watchQueue2 =
                            new queue.YouTubeQueue(new WatchEndpoint(62, itemMetadata.id, null, null), itemMetadata);
                    player.PlayerConnection connection3 = (player.PlayerConnection) primary;
                    connection3.service.playQueue(watchQueue2, true);
                } else {
                    a3.C_2 navController3 = (a3.C_2) tertiary;
                    if (item2 instanceof items.AlbumItem) {
                        // Albums route by browseId, while artists and playlists route by id; for
                        // an album whose browseId is "x" the route is "album/x".
                        a3.C_2.m(navController3, "album/".concat(((items.AlbumItem) item2).browseId), null, 6);
                    } else if (item2 instanceof items.ArtistItem) {
                        a3.C_2.m(navController3, "artist/" + ((items.ArtistItem) item2).id, null, 6);
                    } else {
                        // A YTItem that is not a song, album, artist or playlist throws
                        // NoWhenBranchMatchedException instead of being ignored.
                        if (!(item2 instanceof items.PlaylistItem)) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        a3.C_2.m(navController3, "online_playlist/" + ((items.PlaylistItem) item2).id, null, 6);
                    }
                }
                return kotlin.Unit.INSTANCE;
            // Sort cases pass the chosen sort type to the callback first and clear the flag
            // afterward; cases 13, 15, 17, 18 and 20 follow the same order with their own sort
            // types.
            case 10:
                ((Function1) primary).invoke((sort.ItemSortType) secondary);
                ((R.Y_2) tertiary).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 11:
                R.Y_2 state6 = (R.Y_2) tertiary;
                if (!((Boolean) state6.getValue()).booleanValue()) {
                    ((s0.b_2) ((s0.a_2) primary)).a(0);
                    state6.setValue(Boolean.TRUE);
                    ((app.ui.selection.SelectionToggle) secondary).invoke(Boolean.TRUE);
                }
                return kotlin.Unit.INSTANCE;
            case 12:
                db.Album album = (db.Album) secondary;
                a3.C_2 navController4 = (a3.C_2) tertiary;
                MenuState menuState3 = (MenuState) primary;
                library.AlbumMenuContent albumContent = new library.AlbumMenuContent(album, navController4, menuState3, 1);
                menuState3.show(new Z.a_2(-114738952, albumContent, true));
                return kotlin.Unit.INSTANCE;
            case 13:
                ((Function1) primary).invoke((sort.AlbumSortType) secondary);
                ((R.Y_2) tertiary).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 14:
                // Artist and playlist menus get a CoroutineScope in tertiary instead of the navigation
                // controller used by cases 5, 8 and 12.
                CoroutineScope scope = (CoroutineScope) tertiary;
                db.Artist artist = (db.Artist) secondary;
                MenuState menuState4 = (MenuState) primary;
                library.ArtistMenuContent artistContent = new library.ArtistMenuContent(artist, scope, menuState4, 1);
                menuState4.show(new Z.a_2(1361026835, artistContent, true));
                return kotlin.Unit.INSTANCE;
            case 15:
                ((Function1) primary).invoke((sort.ArtistSortType) secondary);
                ((R.Y_2) tertiary).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 16:
                // Same layout as case 14: tertiary carries a CoroutineScope, and the content's
                // trailing argument here is 0 rather than 1.
                CoroutineScope scope2 = (CoroutineScope) tertiary;
                db.Playlist playlist = (db.Playlist) secondary;
                MenuState menuState5 = (MenuState) primary;
                playlists.PlaylistMenuContent playlistContent =
                        new playlists.PlaylistMenuContent(playlist, scope2, menuState5, 0);
                menuState5.show(new Z.a_2(2083611519, playlistContent, true));
                return kotlin.Unit.INSTANCE;
            case 17:
                ((Function1) primary).invoke((sort.PlaylistSortType) secondary);
                ((R.Y_2) tertiary).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 18:
                ((Function1) primary).invoke((H6.SongSortType) secondary);
                ((R.Y_2) tertiary).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 19:
                R.Y_2 state4 = (R.Y_2) tertiary;
                if (!((Boolean) state4.getValue()).booleanValue()) {
                    ((s0.b_2) ((s0.a_2) primary)).a(0);
                    state4.setValue(Boolean.TRUE);
                    ((app.ui.selection.SelectionToggle) secondary).invoke(Boolean.TRUE);
                }
                return kotlin.Unit.INSTANCE;
            case 20:
                ((Function1) primary).invoke((sort.LibrarySortType) secondary);
                ((R.Y_2) tertiary).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 21:
                R.Y_2 state7 = (R.Y_2) tertiary;
                if (!((Boolean) state7.getValue()).booleanValue()) {
                    ((s0.b_2) ((s0.a_2) primary)).a(0);
                    state7.setValue(Boolean.TRUE);
                    ((common.SelectionModeSetter) secondary).invoke(Boolean.TRUE);
                }
                return kotlin.Unit.INSTANCE;
            case 22:
                R.Y_2 state8 = (R.Y_2) tertiary;
                if (!((Boolean) state8.getValue()).booleanValue()) {
                    ((s0.b_2) ((s0.a_2) primary)).a(0);
                    state8.setValue(Boolean.TRUE);
                    ((library.LibrarySelectionModeSetter) secondary).invoke(Boolean.TRUE);
                }
                return kotlin.Unit.INSTANCE;
            // primary.invoke() runs before navigating.
            case 23:
                ((Function0) primary).invoke();
                // The route uses the id nested inside the wrapped entity; tertiary must hold that
                // entity while secondary holds the controller, the reverse of cases 5 and 12.
                String route =
                        "album/" + ((db.Album) tertiary).album.id;
                // All navigation calls pass null and 6 after the route; cases 24 and 25 build
                // artist and local_playlist routes the same way.
                a3.C_2.m((a3.C_2) secondary, route, null, 6);
                return kotlin.Unit.INSTANCE;
            case 24:
                ((Function0) primary).invoke();
                String artistRoute =
                        "artist/" + ((db.Artist) tertiary).artist.id;
                a3.C_2.m((a3.C_2) secondary, artistRoute, null, 6);
                return kotlin.Unit.INSTANCE;
            case 25:
                ((Function0) primary).invoke();
                String route2 =
                        "local_playlist/" + ((db.Playlist) tertiary).playlist.id;
                a3.C_2.m((a3.C_2) secondary, route2, null, 6);
                return kotlin.Unit.INSTANCE;
            // The stored query is submitted first, then tertiary.invoke() runs.
            case 26:
                // Only the query field of the history entry is submitted.
                db.SearchHistory historyEntry = (db.SearchHistory) secondary;
                ((search.QueryHandler) primary).invoke(historyEntry.query);
                ((Function0) tertiary).invoke();
                return kotlin.Unit.INSTANCE;
            // secondary must be a String query here. It is submitted before tertiary.invoke() runs, as
            // in case 26.
            default:
                ((search.QueryHandler) primary).invoke((String) secondary);
                ((Function0) tertiary).invoke();
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Swaps slots relative to the first constructor: target goes to secondary and host to primary,
     * the layout cases 7 and 9 read, where primary is the player connection; case 7 additionally
     * needs target to be a SongItem.
     */
    public DispatchLambda(items.YTItem target, player.PlayerConnection host, Object tertiary, int caseId) {
        this.caseId = caseId;
        this.secondary = target;
        this.primary = host;
        this.tertiary = tertiary;
    }
}
