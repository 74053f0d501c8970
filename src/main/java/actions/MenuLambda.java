/*
 * A tap handler whose two Object fields are cast differently for each kind. Callers must pass the
 * types that match the kind, or the cast fails when the tap happens.
 */
package actions;

import kotlin.jvm.functions.Function0;

/**
 * The taps of list rows and section titles: 3 toggles an album's bookmark, 4 an artist's; 10 opens a section's seed item;
 * 12 opens the screen model's "see all" page; 16 sets the host's view mode.
 */
public final class MenuLambda implements Function0<Object> {
    private final Object first;
    private final int kind;
    private final Object second;

    public MenuLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3: {
                // A null bookmarkedAt becomes the current time in ms, and any other value becomes
                // null; the choice reads the album object passed in, not a fresh row.
                app.db.entities.AlbumEntity album = ((library.LocalAlbum) second).album;
                ((app.db.MusicDatabase) first).setAlbumBookmarkedAt(album.id, album.bookmarkedAt == null ? System.currentTimeMillis() : null);
                break;
            }
            case 4: {
                entity.ArtistEntity artist = ((library.LocalArtist) second).artist;
                ((app.db.MusicDatabase) first).setArtistBookmarkedAt(artist.id, artist.bookmarkedAt == null ? System.currentTimeMillis() : null);
                break;
            }
            case 10:
                // Here first is the collection item and second is the controller, the reverse of
                // case 12; the route comes from ItemRoutes.of.
                a3.C_2.m((a3.C_2) second, app.ui.ItemRoutes.of(((media.CollectionItem) first).item), null, 6);
                break;
            case 12:
                a3.C_2.m((a3.C_2) first, ((viewmodels.ScreenModel) second).seeAllRoute, null, 6);
                break;
            // Every kind not matched above, 16 included, lands here and writes second into the
            // host's viewMode.
            default:
                ((viewmodels.ToggleHost) first).viewMode.setValue(second);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
