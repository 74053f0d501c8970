/*
 * Builds list rows as C0.j nodes emitted through the composer: each node gets a kind label, a
 * modifier and a text. songItem also adds child content in a fixed order: the playback mark,
 * liked, in the library, downloaded, then the badge slot and the trailing slot. The cards and the
 * artist row go through named and carry only their name.
 */
package app.components;

import com.soundscape.music.R.drawable;

/**
 * The rows and cards of the lists: songItem is a song's row, marked while it is the current song, playing or paused, and with the marks
 * that its flags ask for (liked, in the library, downloaded) where the song has them; itemCard a local playlist's card, albumCard an
 * album's, itemRow an artist's row.
 */
public final class ListItems {
    public static void songItem(app.entities.PlaylistsValue song, d0.q_2 modifier, Object badges, boolean showInLibraryIcon,
            boolean showLikedIcon, boolean showDownloadIcon, Object badgesSlot, boolean isActive, boolean isPlaying, Object trailingContent,
            R.q_2 composer, int changed, int defaults) {
        C0.j row = new C0.j("SongListItem", modifier);
        row.text = song.info.title;
        composer.emit(row, () -> {
            // Only the active row gets a playback mark, and isPlaying picks which of the two
            // drawables it shows.
            if (isActive) {
                N.Q0_2.a(w4.a0_2.a(isPlaying ? drawable.ic_play_circle : drawable.ic_pause_circle, composer, 0), null, null, 0L, composer, 48, 12);
            }
            // The liked and library marks need the info to be a SongEntity; any other PlaylistInfo
            // skips them whatever the show flags say.
            app.db.entities.SongEntity entity = song.info instanceof app.db.entities.SongEntity info ? info : null;
            if (showLikedIcon && entity != null && entity.liked) {
                N.Q0_2.a(w4.a0_2.a(drawable.ic_favorite, composer, 0), null, null, 0L, composer, 48, 12);
            }
            if (showInLibraryIcon && entity != null && entity.inLibrary != null) {
                N.Q0_2.a(w4.a0_2.a(drawable.ic_library_add_check, composer, 0), null, null, 0L, composer, 48, 12);
            }
            // Because && short-circuits, the lookup runs only when showDownloadIcon is set. It
            // checks the song id against the index that downloads.DownloadStarter returns for the
            // Context read through composer.k.
            if (showDownloadIcon && downloads.DownloadStarter.index((android.content.Context) composer.k(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).containsKey(song.info.id)) {
                N.Q0_2.a(w4.a0_2.a(drawable.ic_download, composer, 0), null, null, 0L, composer, 48, 12);
            }
            // The slots are cast to Function3 and called with y.Z_2.a, the composer and 0; only
            // badgesSlot is rendered here, and the badges parameter is never read.
            if (badgesSlot != null) {
                ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) badgesSlot).invoke(y.Z_2.a, composer, 0);
            }
            if (trailingContent != null) {
                ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) trailingContent).invoke(y.Z_2.a, composer, 0);
            }
        });
    }

    /**
     * Emits a node with empty content, so a card or artist row shows only its text.
     */
    private static void named(String kind, String name, d0.q_2 modifier, R.q_2 composer) {
        C0.j node = new C0.j(kind, modifier);
        node.text = name;
        composer.emit(node, () -> { });
    }

    public static void itemCard(app.items.ListEntry playlist, d0.q_2 modifier, Object thumbnail, Object subtitle, float width, boolean a, boolean b,
            boolean c, R.q_2 composer, int changed, int defaults) {
        named("PlaylistCard", playlist.name, modifier, composer);
    }

    public static void albumCard(app.entities.Album album, d0.q_2 modifier, Object badges, boolean fillMaxWidth, R.q_2 composer, int changed,
            int defaults) {
        named("AlbumCard", album.album.title, modifier, composer);
    }

    public static void itemRow(app.entities.Artist artist, d0.q_2 modifier, Object badges, boolean showLikedIcon, R.q_2 composer, int changed) {
        named("ArtistRow", artist.artist.name, modifier, composer);
    }
}
