/*
 * Adds three parts to the given scope in a fixed order: a block keyed "filter" and one keyed
 * "header" through scope.m, then scope.o with the song count, a key function and
 * SelectableItemContent. The sort and descending values are fixed when this object is built, while
 * the filter and items are read from their states during invoke. Chips write viewPref directly,
 * the sort menu goes through onSortChange, and the direction button goes through onToggleChange.
 */
package W6;

import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ChipKt;

import com.soundscape.music.R.drawable;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The songs list's content: the filter chips, the sort header (the sort's dropdown and the direction's button), then a row for
 * each song, keyed by its id.
 */
public final class SongsListContent implements Function1<Object, Object> {
    private final R.Y_2 viewPref;
    /**
     * This is a snapshot, so the header label and dropdown keep showing this sort until a new
     * instance is built.
     */
    private final H6.SongSortType sort;
    /**
     * This is also a snapshot. The button sends its negation, so true leads to false being passed
     * on.
     */
    private final boolean descending;
    private final Function1 onSortChange;
    private final Function1 onToggleChange;
    private final R.Y_2 itemsState;
    private final List<?> selection;
    private final R.Y_2 current;
    private final R.Y_2 isPlaying;
    private final s0.a_2 haptic;
    private final R.Y_2 selecting;
    private final O6.PlayerConnectionFlows connection;
    private final android.content.Context context;
    private final Q6.MenuSheetState menuState;
    private final a3.C_2 navController;

    public SongsListContent(R.Y_2 viewPref, H6.SongSortType sort, boolean descending, G6.SortPick onSortChange, G6.PreferenceChange onToggleChange, R.Y_2 itemsState,
            List<?> selection, R.Y_2 current, R.Y_2 isPlaying, s0.a_2 haptic, R.Y_2 selecting, O6.PlayerConnectionFlows connection,
            android.content.Context context, Q6.MenuSheetState menuState, a3.C_2 navController) {
        this.viewPref = viewPref;
        this.sort = sort;
        this.descending = descending;
        this.onSortChange = onSortChange;
        this.onToggleChange = onToggleChange;
        this.itemsState = itemsState;
        this.selection = selection;
        this.current = current;
        this.isPlaying = isPlaying;
        this.haptic = haptic;
        this.selecting = selecting;
        this.connection = connection;
        this.context = context;
        this.menuState = menuState;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object listScope) {
        z.f_2 scope = (z.f_2) listScope;
        scope.m("filter", 0, new Z.a_2(0, (Function3) (itemScope, composer, changed) -> {
            // Builds one chip per SongFilter constant in declared order. A chip shows as selected
            // when viewPref holds that same constant, compared with ==.
            for (H6.SongFilter view : H6.SongFilter.values()) {
                ChipKt.FilterChip(viewPref.getValue() == view, (Function0) () -> {
                    // Clicking the chip that is already selected writes the same constant again.
                    viewPref.setValue(view);
                    return kotlin.Unit.INSTANCE;
                }, new music.DropdownItemLabel(0, view), (R.q_2) composer);
            }
            return kotlin.Unit.INSTANCE;
        }, true));
        scope.m("header", 0, new Z.a_2(1, (Function3) (itemScope, composer, changed) -> {
            R.q_2 c = (R.q_2) composer;
            @SuppressWarnings("unchecked")
            R.Y_2<Boolean> menuOpen = (R.Y_2<Boolean>) c.remember(() -> new R.SnapshotMutableState<>(false));
            ButtonKt.TextButton((Function0) () -> {
                menuOpen.setValue(true);
                return kotlin.Unit.INSTANCE;
            }, (Function3) (rowScope, c2, changed2) -> new music.DropdownItemLabel(4, sort).invoke(c2, 0), c);
            // The menu shows while menuOpen is true, and dismissing it sets the flag false.
            // DropdownItemsContent receives the same flag together with onSortChange.
            AndroidMenu_androidKt.DropdownMenu(menuOpen.getValue(), (Function0) () -> {
                menuOpen.setValue(false);
                return kotlin.Unit.INSTANCE;
            }, new app.ui.selection.DropdownItemsContent(onSortChange, menuOpen, sort, 4), c);
            // The icon is ic_arrow_downward when descending is true and ic_arrow_upward otherwise.
            N.K1_2.f((Function0) () -> onToggleChange.invoke(!descending), null, false, null, null,
                    Z6.ResourceContent.icon(descending ? drawable.ic_arrow_downward : drawable.ic_arrow_upward), c, 196608, 30);
            return kotlin.Unit.INSTANCE;
        }, true));
        // Items are read once per invoke and captured by the key function, so keys and rows come
        // from the same list.
        List<?> items = (List<?>) itemsState.getValue();
        // The key for index i is the entity id of items.get(i), the same kind of id the selection
        // list holds.
        scope.o(items.size(), (Function1) index -> ((db.PlaylistsValue) items.get((Integer) index)).entity.id, null,
                new Z.a_2(2, new app.ui.selection.SelectableItemContent(items, selection, current, isPlaying, haptic, selecting, connection, context,
                        itemsState, (app.menu.MenuState) menuState, navController), true));
        return kotlin.Unit.INSTANCE;
    }
}
