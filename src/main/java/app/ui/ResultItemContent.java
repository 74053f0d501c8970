/*
 * Builds one row of a lazy list for a given index, as a four-argument function of scope, index,
 * composer and change flags. The constructor chosen fixes `kind`, and with it the element type of
 * `items` and the type of `payload`. The Listing constructor gives kind 0, with PlaylistsValue
 * rows drawn by ItemRows.PlaylistRow. The DisplaySettings constructor gives kind 1, with pairs of
 * an id and a MediaEntry drawn by ItemRows.EntryRow. Each row reads the selected-entry and
 * selection-mode states to mark itself, and builds its click, dispatch and menu actions from the
 * same keys list, anchor state and handlers.
 */
package app.ui;

import app.components.ItemRows;
import app.data.MediaEntry;
import app.library.EntryClickAction;
import app.menu.DispatchLambda;
import app.menu.MenuState;
import app.model.ItemInfo;
import app.model.Listing;
import app.model.PlaylistsValue;
import app.playback.coroutines.ItemClickAction;
import app.screens.ItemHandlers;
import app.settings.DisplaySettings;
import app.state.CurrentEntry;

import java.util.List;

import app.ui2.v3_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function4;

public final class ResultItemContent extends kotlin.jvm.internal.Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Set only by the constructors, to 0 or 1. invoke casts the `items` elements and `payload`
     * according to it, and any value other than 0 takes the second branch.
     */
    public final int kind;
    /**
     * For kind 0 the elements are PlaylistsValue, read by list position; for kind 1 they are
     * kotlin Pairs whose first part is an integer id.
     */
    public final List items;
    public final List itemKeys;
    public final R.Y_2 selectedIdState;
    public final R.Y_2 selectionModeState;
    public final Object payload;
    public final s0.a_2 listState;
    public final R.Y_2 anchorState;
    public final ItemHandlers handlers;
    public final MenuState navCallbacks;
    public final a3.C_2 navController;

    public ResultItemContent(List items, List itemKeys, R.Y_2 selectedIdState, R.Y_2 selectionModeState, DisplaySettings payload, s0.a_2 listState, R.Y_2 anchorState, ItemHandlers handlers, MenuState navCallbacks, a3.C_2 navController) {
        super(4);
        this.kind = 1;
        this.items = items;
        this.itemKeys = itemKeys;
        this.selectedIdState = selectedIdState;
        this.selectionModeState = selectionModeState;
        this.listState = listState;
        this.anchorState = anchorState;
        this.handlers = handlers;
        this.payload = payload;
        this.navCallbacks = navCallbacks;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                R.q_2 composer = (R.q_2) obj3;
                int flags = ((Number) obj4).intValue();
                int dirty;
                // When flags & 6 is 0, the scope's slot is filled with 4 or 2 from
                // composer.f(scope); otherwise the caller's bits are kept unchanged.
                if ((flags & 6) == 0) {
                    dirty = (composer.f(scope) ? 4 : 2) | flags;
                } else {
                    dirty = flags;
                }
                // The index slot is filled the same way, with 32 or 16, when flags & 0x30 is 0.
                // The row is skipped only when the masked result is 146 (128 | 16 | 2) and
                // composer.z() holds. For example, flags 128 with f and d both false gives 128 | 2
                // | 16 = 146, so the skip path is taken if z is true; flags 0 gives 18, and the
                // row is emitted.
                if ((((flags & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.z()) {
                    composer.M();
                } else {
                    PlaylistsValue item = (PlaylistsValue) items.get(index);
                    composer.S(-1353879743);
                    List keys = this.itemKeys;
                    // Here the list position is the id given to the click action; kind 1 passes
                    // the pair's id instead.
                    ItemIndexAction clickAction = new ItemIndexAction(index, 0, keys);
                    // A one-based position passed to PlaylistRow: index 0 gives 1.
                    int nextIndex = index + 1;
                    ItemInfo row = item.info;
                    CurrentEntry value = (CurrentEntry) selectedIdState.getValue();
                    String selectedId = value != null ? value.id : null;
                    boolean selected = Intrinsics.areEqual(row.id, selectedId);
                    boolean selectionMode = (Boolean) selectionModeState.getValue();
                    d0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(d0.n_2.a, 1.0F);
                    R.Y_2 anchorHolder = this.anchorState;
                    DispatchLambda dispatch = new DispatchLambda(listState, clickAction, anchorHolder, 3);
                    Listing payloadValue = (Listing) payload;
                    R.Y_2 selectedIdHolder = this.selectedIdState;
                    List keys1 = this.itemKeys;
                    // Kind 0 always passes false as the second argument, where kind 1 passes its
                    // computed clickable flag.
                    d0.q_2 itemModifier = androidx.compose.foundation.a_2.h(rowModifier, false, dispatch, new ItemClickAction(clickAction, keys1, index, item, handlers, payloadValue, anchorHolder, selectedIdHolder), 47);
                    Integer nextIndexValue = nextIndex;
                    MenuState menuState = this.navCallbacks;
                    List keys2 = this.itemKeys;
                    ItemRows.PlaylistRow(item, itemModifier, nextIndexValue, false, true, false, null, selected, selectionMode, Z.b_2.c(-1799868744, new ItemMenuContent(keys2, index, clickAction, anchorHolder, menuState, item, navController, 0), composer), composer, 805330944, 104);
                    composer.q(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                R.q_2 composer = (R.q_2) obj3;
                int flags = ((Number) obj4).intValue();
                int dirty;
                if ((flags & 6) == 0) {
                    dirty = (composer.f(scope) ? 4 : 2) | flags;
                } else {
                    dirty = flags;
                }
                if ((((flags & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.z()) {
                    composer.M();
                } else {
                    // The first part of each pair is the item id, not its position in `items`.
                    kotlin.Pair pair = (kotlin.Pair) items.get(index);
                    composer.S(1490857453);
                    int itemId = ((Number) pair.getFirst()).intValue();
                    MediaEntry item = (MediaEntry) pair.getSecond();
                    List keys = this.itemKeys;
                    ItemIndexAction clickAction = new ItemIndexAction(itemId, 1, keys);
                    CurrentEntry value = (CurrentEntry) selectedIdState.getValue();
                    boolean selected = Intrinsics.areEqual(value != null ? value.id : null, item.id);
                    boolean selectionMode = (Boolean) selectionModeState.getValue();
                    d0.n_2 fill = d0.n_2.a;
                    DisplaySettings settings = (DisplaySettings) payload;
                    boolean dimFlagged = (Boolean) settings.dimFlagged.getValue();
                    boolean flagged = item.flagged;
                    // Flagged entries are not clickable while the setting is on.
                    boolean clickable = !dimFlagged || !flagged;
                    R.Y_2 anchorHolder = this.anchorState;
                    DispatchLambda dispatch = new DispatchLambda(listState, clickAction, anchorHolder, 22);
                    List keys1 = this.itemKeys;
                    R.Y_2 selectedIdHolder = this.selectedIdState;
                    androidx.compose.foundation.lazy.a_2 rowScope = scope;
                    // The setting is read a second time here. v3_2.a gets 0.3f for a flagged entry
                    // while dimFlagged is on, and 1.0f otherwise; its result then goes through the
                    // lazy scope's a_2.b.
                    d0.q_2 rowModifier = androidx.compose.foundation.lazy.a_2.b(rowScope, v3_2.a(androidx.compose.foundation.a_2.h(fill, clickable, dispatch, new EntryClickAction(clickAction, keys1, itemId, item, handlers, anchorHolder, selectedIdHolder), 46), ((Boolean) settings.dimFlagged.getValue()).booleanValue() && flagged ? 0.3f : 1.0f));
                    MenuState menuState = this.navCallbacks;
                    List keys2 = this.itemKeys;
                    ItemRows.EntryRow(item, rowModifier, null, null, selected, selectionMode, Z.b_2.c(1136030079, new ItemMenuContent(keys2, itemId, clickAction, anchorHolder, menuState, item, navController, 1), composer), composer, 1572872, 12);
                    composer.q(false);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 0 constructor, for PlaylistsValue rows with a Listing payload; here the payload comes
     * after the handlers, unlike in the kind 1 constructor.
     */
    public ResultItemContent(List items, List itemKeys, R.Y_2 selectedIdState, R.Y_2 selectionModeState, s0.a_2 listState, R.Y_2 anchorState, ItemHandlers handlers, Listing payload, MenuState navCallbacks, a3.C_2 navController) {
        super(4);
        this.kind = 0;
        this.items = items;
        this.itemKeys = itemKeys;
        this.selectedIdState = selectedIdState;
        this.selectionModeState = selectionModeState;
        this.listState = listState;
        this.anchorState = anchorState;
        this.handlers = handlers;
        this.payload = payload;
        this.navCallbacks = navCallbacks;
        this.navController = navController;
    }
}
