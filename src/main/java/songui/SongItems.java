/*
 * Passes every argument to app.components.ListItems.songItem, with the modifier cast to d0.q_2.
 * Then, when a restart scope is available, it stores a SongMenuContent built from the same
 * arguments in the scope's d field.
 */
package songui;

import kotlin.jvm.functions.Function3;

/** The song row under the name its restart block (app.menu.SongMenuContent) calls: ListItems.songItem, composed again through that block. */
public final class SongItems {
    public static void songListItem(library.PlaylistsValue song, modifiers.ElementModifier modifier, Integer position, boolean showInLibraryIcon,
            boolean showLikedIcon, boolean showDownloadIcon, Function3 badges, boolean isActive, boolean isPlaying,
            Function3 trailingContent, state.ComposeContext composer, int changed, int defaults) {
        // The composer must be an R.q_2 and the modifier a d0.q_2; either cast throws
        // ClassCastException otherwise.
        R.q_2 c = (R.q_2) composer;
        c.U(-1523071562);
        app.components.ListItems.songItem(song, (d0.q_2) modifier, position, showInLibraryIcon, showLikedIcon, showDownloadIcon, badges, isActive,
                isPlaying, trailingContent, c, changed, defaults);
        R.m0_2 restartScope = c.s();
        if (restartScope != null) {
            // The block gets every argument of this call, changed and defaults included, and the
            // original modifier rather than the cast one.
            restartScope.d = new app.menu.SongMenuContent(song, modifier, position, showInLibraryIcon, showLikedIcon, showDownloadIcon, badges,
                    isActive, isPlaying, trailingContent, changed, defaults);
        }
    }
}
