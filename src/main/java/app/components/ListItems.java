package app.components;

import com.soundscape.music.R.drawable;

/** The rows and cards of the lists: songItem is a song's row, marked while it is the current song, playing or paused. */
public final class ListItems {
    public static void songItem(app.entities.PlaylistsValue song, d0.q_2 modifier, Object badges, boolean showInLibraryIcon,
            boolean showLikedIcon, boolean showDownloadIcon, Object badgesSlot, boolean isActive, boolean isPlaying, Object trailingContent,
            R.q_2 composer, int changed, int defaults) {
        C0.j row = new C0.j("SongListItem", modifier);
        row.text = song.info.title;
        composer.emit(row, () -> {
            if (isActive) {
                N.Q0_2.a(w4.a0_2.a(isPlaying ? drawable.ic_play_circle : drawable.ic_pause_circle, composer, 0), null, null, 0L, composer, 48, 12);
            }
            if (trailingContent != null) {
                ((f8.f_2) trailingContent).h(null, composer, 0);
            }
        });
    }
}
