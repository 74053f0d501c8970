/*
 * Handles a tap on a playlist song row. It compares the row's PlaylistInfo id with the videoId of
 * the Song held in songState. On a match it calls QueueNavigator.open on controller.queue.
 * Otherwise it maps the row to a Song, wraps it in a PlayRequest with a WatchEndpoint for that
 * videoId, and hands it to controller.player.play with true. Kind 0 and every other kind run the
 * same steps.
 */
package app.ui;

import R.R0_2;

import app.components.PlaylistMapper;
import app.entities.PlaylistInfo;
import app.entities.PlaylistsValue;
import app.extensions.QueueNavigator;
import app.models.Song;
import app.playback.PlayerController;
import app.queues.PlayRequest;

import com.soundscape.innertube.models.WatchEndpoint;
import com.soundscape.music.playback.MusicService;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

public final class SongClickAction implements Function0<Object> {
    public final int kind;
    public final PlayerController playerController;
    /**
     * Despite its name, this holds the row's PlaylistsValue; it is cast to that type in invoke.
     */
    public final R.Y_2 currentSongState;
    /**
     * Holds a Song or null, read only for its videoId.
     */
    public final R.Y_2 songState;

    /**
     * currentPlaylist is stored in currentSongState and playlistState in songState. invoke() reads a
     * PlaylistsValue from the first and a Song from the second, so callers must pass them in this
     * order.
     */
    public SongClickAction(PlayerController playerController, R.Y_2 currentPlaylist,
                           R.Y_2 playlistState, int kind) {
        this.kind = kind;
        this.playerController = playerController;
        this.currentSongState = currentPlaylist;
        this.songState = playlistState;
    }

    @Override
    public final Object invoke() {
        PlayerController controller = this.playerController;
        // The local names do not follow the fields: queue reads songState and playlist reads
        // currentSongState.
        R0_2 queue = this.songState;
        R0_2 playlist = this.currentSongState;
        
        switch (this.kind) {
            case 0:
                PlaylistsValue currentPlaylist = (PlaylistsValue) playlist.getValue();
                // Throws if the row state holds null, before any comparison.
                Intrinsics.checkNotNull(currentPlaylist);
                PlaylistInfo info = currentPlaylist.info;
                
                Song currentSong = (Song) queue.getValue();
                String currentSongId = currentSong != null ? currentSong.videoId : null;
                
                // If the row id is "a" and the current videoId is "a", the queue opens and nothing
                // is played. Any other videoId, or no current song at all, leads to play unless
                // the row id is itself null.
                if (Intrinsics.areEqual(info.id, currentSongId)) {
                    QueueNavigator.open(controller.queue);
                } else {
                    // The state is read again and null-checked again rather than reusing the
                    // earlier value.
                    PlaylistsValue songData = (PlaylistsValue) playlist.getValue();
                    Intrinsics.checkNotNull(songData);
                    Song song = PlaylistMapper.toSong(songData);
                    
                    // Create play request
                    PlayRequest request = new PlayRequest(
                        new WatchEndpoint(62, song.videoId, null, null),
                        song
                    );
                    kotlin.reflect.KProperty[] properties = MusicService.delegatedProperties;
                    
                    controller.player.play(request, true);
                }
                return kotlin.Unit.INSTANCE;
            // Every kind other than 0 runs these steps, which match case 0 line for line.
            default:
                PlaylistsValue playlistData = (PlaylistsValue) playlist.getValue();
                Intrinsics.checkNotNull(playlistData);
                PlaylistInfo playlistInfo = playlistData.info;
                
                Song selectedSong = (Song) queue.getValue();
                String selectedId = selectedSong != null ? selectedSong.videoId : null;
                
                if (Intrinsics.areEqual(playlistInfo.id, selectedId)) {
                    QueueNavigator.open(controller.queue);
                } else {
                    PlaylistsValue playlistSong = (PlaylistsValue) playlist.getValue();
                    Intrinsics.checkNotNull(playlistSong);
                    Song newSong = PlaylistMapper.toSong(playlistSong);
                    
                    PlayRequest playRequest = new PlayRequest(
                        new WatchEndpoint(62, newSong.videoId, null, null),
                        newSong
                    );
                    kotlin.reflect.KProperty[] delegatedProperties = MusicService.delegatedProperties;
                    
                    controller.player.play(playRequest, true);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
