/*
 * Composes one icon whose drawable depends on whether the artist's bookmark time is set; it keeps
 * no state and reads the artist on every composition.
 */
package app.menu;

import com.soundscape.music.R.drawable;
import kotlin.jvm.functions.Function2;

/** The bookmark icon of an artist's row: filled while the artist is bookmarked. */
public final class ArtistContentLambda implements Function2<Object, Object, Object> {
    private final library.LocalArtist artist;
    private final int kind;

    public ArtistContentLambda(library.LocalArtist artist, int kind) {
        this.artist = artist;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        R.q_2 c = (R.q_2) composer;
        // A non-null bookmarkedAt picks the filled icon, null the outline.
        N.Q0_2.a(w4.a0_2.a(artist.artist.bookmarkedAt != null ? drawable.ic_favorite : drawable.ic_favorite_border, c, 0), null, null, 0L, c, 56, 12);
        return kotlin.Unit.INSTANCE;
    }
}
