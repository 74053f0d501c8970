/*
 * Draws one selectable song row of a lazy list for the index passed in. invoke() looks up the
 * PlaylistsValue at `index` in `items` and wraps it in a SelectionToggle bound to `songs`. It then
 * hands ListItems.songItem three things: a modifier built by a_2.h from a DispatchLambda and a
 * SelectionDialogAction, the row's two selection flags, and a SelectableMenuContent slot. The
 * toggle, the dialog action and the menu all receive the same `songs` list, so they read and
 * change one shared selection.
 */
package app.ui.selection;

import R.Y_2;

import android.content.Context;

import db.PlaylistsValue;

import app.menu.DispatchLambda;
import app.menu.MenuState;

import menucontent.SelectableMenuContent;

import models.SelectedItem;

import player.SheetHost;

import java.util.List;

import app.components.ListItems;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function4;

/**
 * Renders row `index` of `items`. super(4) matches the four parameters of invoke().
 */
public final class SelectableItemContent extends kotlin.jvm.internal.Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final List songs;
    public final Y_2 currentState;
    public final Y_2 checkedState;
    public final s0.a_2 saver;
    public final Y_2 selectedIdState;
    public final SheetHost host;
    public final Context context;
    public final Y_2 listState;
    public final MenuState scope;
    public final a3.C_2 navigation;

    public SelectableItemContent(List items, List songs, Y_2 currentState, Y_2 checkedState, s0.a_2 saver, Y_2 selectedIdState, SheetHost host, Context context, Y_2 listState, MenuState scope, a3.C_2 navigation) {
        super(4);
        this.items = items;
        this.songs = songs;
        this.currentState = currentState;
        this.checkedState = checkedState;
        this.saver = saver;
        this.selectedIdState = selectedIdState;
        this.host = host;
        this.context = context;
        this.listState = listState;
        this.scope = scope;
        this.navigation = navigation;
    }

    @Override
    public final Object invoke(Object animatedContentScope, Object key, Object composableArgs, Object lambdaParameter) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) animatedContentScope;
        int index = ((Number) key).intValue();
        R.q_2 composer = (R.q_2) composableArgs;
        int changedFlags = ((Number) lambdaParameter).intValue();

        // Flag example: with changedFlags = 0, and both composer.f(item) and composer.d(index)
        // false, the flags become 2 | 16 = 18. Since 18 & 147 = 18, not 146, the row is drawn.
        // Only inputs that already carry 128 can reach 146 and the skip path.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.f(item) ? 4 : 2;
        }
        if ((changedFlags & 48) == 0) {
            changedFlags |= composer.d(index) ? 32 : 16;
        }
        if ((changedFlags & 147) == 146 && composer.z()) {
            composer.M();
        } else {
            // get() throws IndexOutOfBoundsException for an index outside `items`, before S() is
            // reached.
            PlaylistsValue item2 = (PlaylistsValue) this.items.get(index);
            // S(-1918982295) is matched by q(false) at the end of this branch, so a return added
            // between them would skip the q call.
            composer.S(-1918982295);
            SelectionToggle toggle = new SelectionToggle(this.songs, item2, 0);

            SelectedItem current = (SelectedItem) this.currentState.getValue();
            // When currentState holds null, the item's id is compared with null, so the row counts
            // as single-selected only if its own id is null.
            boolean isSingleSelected = Intrinsics.areEqual(item2.entity.id, current != null ? current.id : null);
            // Read from checkedState alone, so every row drawn from the same state gets the same
            // value.
            boolean isSelected = ((Boolean) this.checkedState.getValue()).booleanValue();

            d0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.c(d0.n_2.a, 1.0F);
            // Bundles saver, the toggle and selectedIdState with tag 11; it is the third argument
            // of a_2.h below.
            DispatchLambda onLongClick = new DispatchLambda(this.saver, toggle, this.selectedIdState, 11);
            d0.q_2 modifier = androidx.compose.foundation.lazy.a_2.b(item,
                    androidx.compose.foundation.a_2.h(fillModifier, false, onLongClick,
                    new SelectionDialogAction(toggle, this.songs, item2, this.host, this.context, index, this.selectedIdState, this.currentState, this.listState), 47));

            // The menu slot gets the same songs list and toggle as the row, plus selectedIdState,
            // scope and navigation, with tag 4.
            Z.a_2 menuContent = Z.b_2.c(411453910, new SelectableMenuContent(this.songs, item2, toggle, this.selectedIdState, this.scope, this.navigation, 4), composer);
            ListItems.songItem(item2, modifier, null, false, false, false, null, isSingleSelected, isSelected, menuContent, composer, 805306368, 124);

            composer.q(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
