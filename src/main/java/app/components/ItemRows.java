/*
 * Adapters that let the result rows call ListItems.songItem with their own argument shapes. Both
 * pass the composer, the change flags and the defaults through untouched.
 */
package app.components;

/** The rows of songs under the names the result rows use: PlaylistRow is ListItems.songItem, EntryRow a local playlist's song. */
public final class ItemRows {
    public static void PlaylistRow(app.model.PlaylistsValue song, d0.q_2 modifier, Integer position, boolean showInLibraryIcon, boolean showLikedIcon,
            boolean showDownloadIcon, Object badges, boolean isActive, boolean isPlaying, Object trailing, R.q_2 composer, int changed, int defaults) {
        // The position argument is dropped and null is passed in its place, so no index reaches
        // the row.
        ListItems.songItem(song, modifier, null, showInLibraryIcon, showLikedIcon, showDownloadIcon, badges, isActive, isPlaying, trailing, composer,
                changed, defaults);
    }

    public static void EntryRow(app.data.MediaEntry entry, d0.q_2 modifier, Object badges, Object position, boolean isActive, boolean isPlaying,
            Object trailing, R.q_2 composer, int changed, int defaults) {
        // The entry becomes a plain PlaylistInfo rather than a SongEntity, so songItem shows no
        // liked or library mark for it; flagged is not carried over.
        ListItems.songItem(new app.entities.PlaylistsValue(new app.entities.PlaylistInfo(entry.id, entry.title)), modifier, null, false, false, false,
                null, isActive, isPlaying, trailing, composer, changed, defaults);
    }
}
