/*
 * Builds the artist's menu each time it is invoked with a composer. It remembers a state seeded
 * with the artist, then reads the database and the context. It then passes two items to
 * GridMenu.render. The bookmark item works on that state: its icon and label come from the state's
 * current value, and its DatabaseAction gets the database and the same state. Share gets a
 * MenuActionRunner holding the dismiss adapter, the context and the artist.
 */
package library;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.menu.GridMenu;
import app.menu.MenuActionRunner;
import app.menu.MenuState;
import app.menu2.DatabaseAction;

import com.soundscape.music.R.drawable;
import com.soundscape.music.R.string;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/** The menu of a library artist: its name, then bookmark (or remove the bookmark) and share. */
public final class ArtistMenuContent implements Function3<Object, Object, Object, Object> {
    private final db.Artist artist;
    private final CoroutineScope scope;
    private final MenuState menuState;
    private final int kind;

    public ArtistMenuContent(db.Artist artist, CoroutineScope scope, MenuState menuState, int kind) {
        this.artist = artist;
        this.scope = scope;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        R.q_2 c = (R.q_2) composer;
        // Kept through remember, so later invocations reuse the state instead of seeding it again.
        // The bookmark flag below reads this state, not the artist field.
        R.Y_2 state = (R.Y_2) c.remember(() -> new R.SnapshotMutableState<Object>(artist));
        app.db.MusicDatabase database = (app.db.MusicDatabase) c.k(G6.AppLocals.database);
        Context context = (Context) c.k(AndroidCompositionLocals_androidKt.b);
        // A new adapter bound to menuState's dismiss is made on each invocation; only the share
        // action receives it.
        Function0 dismiss = new app.ui.MenuFunctionAdapter(0, menuState, MenuState.class, "dismiss", "dismiss()V", 0, 0);
        // A null bookmarkedAt means not bookmarked; any timestamp selects the filled icon and the
        // remove_bookmark label.
        boolean bookmarked = ((LocalArtist) state.getValue()).artist.bookmarkedAt != null;
        // The title comes from the artist field, not the state, so it shows the name passed to the
        // constructor.
        N.i3_2.b(artist.artist.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        GridMenu.render(c, grid -> {
            GridMenu.addItem((A.o_2) grid, bookmarked ? drawable.ic_favorite : drawable.ic_favorite_border, null,
                    bookmarked ? string.remove_bookmark : string.bookmark, new DatabaseAction(2, database, state), 21);
            GridMenu.addItem((A.o_2) grid, drawable.ic_share, null, string.share, new MenuActionRunner(dismiss, context, artist, 4), 21);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
