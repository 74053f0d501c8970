/*
 * Draws one song row of a lazy list for the element of items at the given position. invoke() first
 * completes the flags int from composer.f and composer.d, and may return after composer.M()
 * without drawing. Otherwise it opens a group with composer.S and turns the PlaylistsValue into
 * state through R.d_2.v over the dao's song lookup. It then calls ListItems.songItem with a click
 * modifier that holds a MenuOpenAction and a SongClickAction. Every S call is closed by
 * composer.q(false) before returning.
 */
package app.ui;

import app.components.ListItems;
import app.components.PlaylistsHelpers;
import app.db.MusicDatabase;
import app.entities.PlaylistInfo;
import app.entities.PlaylistsValue;
import app.menu.MenuState;
import app.models.Song;
import app.playback.PlayerController;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function4;

/**
 * Song rows for two playlist lists. Both kinds draw songItem from PlaylistsValue entries and
 * differ only in the S key and in the kind given to MenuOpenAction and SongClickAction.
 */
public final class PlaylistRowLambda extends kotlin.jvm.internal.Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final List items;
    public final MusicDatabase palette;
    /**
     * Passed to c_2.n on the base modifier for every row, in both kinds.
     */
    public final float padding;
    /**
     * Holds the current Song or null. Rows compare its videoId with their own id, and the same
     * state goes to SongClickAction.
     */
    public final R.Y_2 selectedState;
    /**
     * Read only through PlaylistsHelpers.getBoolean, giving the loading flag passed to songItem.
     */
    public final R.Y_2 currentState;
    public final s0.a_2 listState;
    public final MenuState actions;
    public final a3.C_2 navController;
    public final PlayerController playerController;

    public PlaylistRowLambda(List items, MusicDatabase palette, float padding, 
                             R.Y_2 selectedState, R.Y_2 currentState,
                             s0.a_2 listState, MenuState actions, 
                             a3.C_2 navController, PlayerController playerController,
                             int kind) {
        // Arity 4 matches the four parameters of invoke.
        super(4);
        this.kind = kind;
        this.items = items;
        this.palette = palette;
        this.padding = padding;
        this.selectedState = selectedState;
        this.currentState = currentState;
        this.listState = listState;
        this.actions = actions;
        this.navController = navController;
        this.playerController = playerController;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        A.v_2 scope = (A.v_2) p1;
        int position = ((Number) p2).intValue();
        R.q_2 composer = (R.q_2) p3;
        int flags = ((Number) p4).intValue();
        
        // Early return if skipping
        if ((flags & 6) == 0) {
            flags |= composer.f(scope) ? 4 : 2;
        }
        
        if ((flags & 48) == 0) {
            flags |= composer.d(position) ? 32 : 16;
        }
        
        // 147 masks bits 1, 2, 16 and 128, and the early return needs exactly 2, 16 and 128. Flags
        // 0 with f and d both false becomes 18, and 18 & 147 is 18, so the row is drawn. Flags 128
        // under the same results becomes 146 and returns early if composer.z() is true.
        if ((flags & 147) == 146 && composer.z()) {
            composer.M();
            return kotlin.Unit.INSTANCE;
        }
        
        switch (this.kind) {
            case 0: {
                // A position outside items throws, and the element must be a PlaylistsValue or the
                // cast fails.
                PlaylistsValue item = (PlaylistsValue) this.items.get(position);
                // Each kind uses its own S key. The group is opened only after the early-return
                // check, so every S here meets its q(false) below.
                composer.S(2125534873);
                
                String musicName = item.info.id;
                // R.d_2.v takes the dao's song(id) lookup and the list element as its second
                // argument, with fixed 8 and 2. The returned state is read twice below.
                R.Y_2 viewModel = R.d_2.v(
                    this.palette.dao.song(musicName),
                    item,
                    null,
                    composer,
                    8,
                    2
                );
                
                PlaylistsValue data = (PlaylistsValue) viewModel.getValue();
                // Both reads are null-checked and throw if the state holds null.
                Intrinsics.checkNotNull(data);
                
                PlaylistsValue playlistData = (PlaylistsValue) viewModel.getValue();
                Intrinsics.checkNotNull(playlistData);
                
                PlaylistInfo songInfo = playlistData.info;
                R.Y_2 selectedSongState = this.selectedState;
                Song currentSong = (Song) selectedSongState.getValue();
                String currentSongId = currentSong != null ? currentSong.videoId : null;
                
                // Intrinsics.areEqual is null-safe. With no current song the row id is compared
                // against null, and a row with id "a" is selected only while the current videoId
                // is also "a".
                boolean isSelected = Intrinsics.areEqual(songInfo.id, currentSongId);
                boolean isLoading = PlaylistsHelpers.getBoolean(this.currentState);
                
                R.Y_2 playlistState = this.selectedState;
                s0.a_2 actions = this.listState;
                MenuState menuState = this.actions;
                
                // Modifiers chain
                d0.n_2 baseModifier = d0.n_2.a;
                d0.q_2 filledModifier = androidx.compose.foundation.layout.c_2.n(baseModifier, padding);
                
                // SongClickAction gets the row state as its PlaylistsValue source and
                // selectedState as its Song source, matching the order its invoke() reads them.
                ListItems.songItem(
                    data,
                    androidx.compose.foundation.a_2.h(
                        filledModifier,
                        false,
                        new MenuOpenAction(actions, menuState, navController, viewModel, 0),
                        new SongClickAction(playerController, viewModel, playlistState, 0),
                        47
                    ),
                    null,
                    false,
                    true,
                    false,
                    null,
                    isSelected,
                    isLoading,
                    null,
                    composer,
                    24576,
                    620
                );
                composer.q(false);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Same steps as kind 0, with its own S key and kind 1 for both actions.
                PlaylistsValue anotherItem = (PlaylistsValue) this.items.get(position);
                composer.S(2128680505);
                
                String title = anotherItem.info.id;
                R.Y_2 state = R.d_2.v(
                    this.palette.dao.song(title),
                    anotherItem,
                    null,
                    composer,
                    8,
                    2
                );
                
                PlaylistsValue currentPlaylist = (PlaylistsValue) state.getValue();
                Intrinsics.checkNotNull(currentPlaylist);
                
                PlaylistsValue anotherPlaylist = (PlaylistsValue) state.getValue();
                Intrinsics.checkNotNull(anotherPlaylist);
                
                PlaylistInfo info = anotherPlaylist.info;
                R.Y_2 nextState = this.selectedState;
                Song nextSong = (Song) nextState.getValue();
                String nextSongId = nextSong != null ? nextSong.videoId : null;
                
                boolean matches = Intrinsics.areEqual(info.id, nextSongId);
                boolean processing = PlaylistsHelpers.getBoolean(this.currentState);
                
                // The modifier chain is built inline here: padding, then the click handler with
                // kind 1 menu and click actions.
                ListItems.songItem(
                    currentPlaylist,
                    androidx.compose.foundation.a_2.h(
                        androidx.compose.foundation.layout.c_2.n(d0.n_2.a, this.padding),
                        false,
                        new MenuOpenAction(this.listState, this.actions, this.navController, state, 1),
                        new SongClickAction(this.playerController, state, nextState, 1),
                        47
                    ),
                    null,
                    false,
                    true,
                    false,
                    null,
                    matches,
                    processing,
                    null,
                    composer,
                    24576,
                    620
                );
                // Closes the group opened by S(2128680505).
                composer.q(false);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
