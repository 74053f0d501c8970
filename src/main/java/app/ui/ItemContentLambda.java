/*
 * Draws a row's toggle icon, filled or bordered depending on whether the flag is on.
 */
package app.ui;

import com.soundscape.music.R.drawable;
import kotlin.jvm.functions.Function2;

/** The toggle icon of a row: kind 2 an album's bookmark, kind 3 a song's like; filled while it is on. */
public final class ItemContentLambda implements Function2<Object, Object, Object> {
    private final int kind;
    private final Object item;

    public ItemContentLambda(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        R.q_2 c = (R.q_2) composer;
        // Kind 2 reads an album's bookmarkedAt, which is on when it is non-null; any other kind
        // reads item as a PlaylistsValue and uses the song's liked flag.
        boolean on = kind == 2 ? ((library.LocalAlbum) item).album.bookmarkedAt != null : ((library.PlaylistsValue) item).song.liked;
        N.Q0_2.a(w4.a0_2.a(on ? drawable.ic_favorite : drawable.ic_favorite_border, c, 0), null, null, 0L, c, 56, 12);
        return kotlin.Unit.INSTANCE;
    }
}
