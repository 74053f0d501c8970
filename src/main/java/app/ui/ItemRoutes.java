/*
 * Builds an item's route string from its type.
 */
package app.ui;

/** The route of the screen that an online item opens, as DispatchLambda builds it: an album, an artist or a playlist. */
public final class ItemRoutes {
    public static String of(items.YTItem item) {
        // Albums use browseId; artists use id, and any other item falls back to online_playlist/
        // with its id.
        if (item instanceof items.AlbumItem album) {
            return "album/" + album.browseId;
        }
        return (item instanceof items.ArtistItem ? "artist/" : "online_playlist/") + item.id;
    }
}
