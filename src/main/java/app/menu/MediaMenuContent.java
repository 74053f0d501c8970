/*
 * Builds the playing song's menu at compose time: it takes the database and the context from
 * composition locals, shows the title, then fills a grid menu whose items depend on the song the
 * state holds. The like item always shows, while share needs a stored song and is left out while
 * the state holds null.
 */
package app.menu;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.soundscape.music.R.drawable;
import com.soundscape.music.R.string;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The menu of the song that plays: its title, then like (or remove the like) and, once it is in the database, share. */
public final class MediaMenuContent implements Function3<Object, Object, Object, Object> {
    private final R.Y_2 songState;
    private final metadata.SongMetadata metadata;
    private final MenuState menuState;
    private final int kind;

    public MediaMenuContent(R.Y_2 songState, metadata.SongMetadata metadata, MenuState menuState, int kind) {
        this.songState = songState;
        this.metadata = metadata;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        R.q_2 c = (R.q_2) composer;
        app.db.MusicDatabase database = (app.db.MusicDatabase) c.k(G6.AppLocals.database);
        Context context = (Context) c.k(AndroidCompositionLocals_androidKt.b);
        app.db.entities.Song song = (app.db.entities.Song) songState.getValue();
        N.i3_2.b(metadata.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        // Share gets this wrapper so it can close the sheet with animation; like gets no dismiss.
        Function0 dismiss = () -> {
            menuState.dismiss(true);
            return kotlin.Unit.INSTANCE;
        };
        GridMenu.render(c, grid -> {
            // A song missing from the database counts as not liked, so the outline icon and the
            // like label show.
            boolean liked = song != null && song.song.liked;
            GridMenu.addItem((A.o_2) grid, liked ? drawable.ic_favorite : drawable.ic_favorite_border, null, liked ? string.remove_like : string.like,
                    new MenuActionRunner(database, metadata, songState, 5), 21);
            if (song != null) {
                GridMenu.addItem((A.o_2) grid, drawable.ic_share, null, string.share, new MenuActionRunner(dismiss, context, song, 13), 21);
            }
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
