/*
 * Draws one lazy-list element per call, for four list types chosen by kind. Kind 0 draws a
 * ListEntry card, kinds 1 and 2 an Album card, and any other kind an Artist row. Each invoke()
 * completes the flags int from composer.f and composer.d, and may call composer.M() instead of
 * drawing. Otherwise it opens a group with composer.S and builds a click modifier from a menu
 * action and a navigation action for the element at the index. It then draws through ListItems and
 * closes the group with q(false). items must hold the type that its kind casts to.
 */
package app.ui;

import app.browse.ItemNavigation;
import app.components.ListItems;
import app.entities.Album;
import app.entities.Artist;
import app.items.ListEntry;
import app.library.ArtistNavigation;
import app.menu.MenuState;
import app.playback.coroutines.ItemMenuAction;

import java.util.List;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;

public final class SongListItemLambda extends kotlin.jvm.internal.Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final List items;
    /**
     * Passed as the first argument to every menu action, ItemMenuAction or AlbumMenuAction.
     */
    public final s0.a_2 listState;
    public final MenuState uiState;
    /**
     * Passed to every menu action as its fourth argument.
     */
    public final CoroutineScope scope;
    public final a3.C_2 navController;

    public SongListItemLambda(List items, s0.a_2 listState, 
                              MenuState uiState, CoroutineScope scope, 
                              a3.C_2 navController, int kind) {
        // Arity 4 matches invoke's scope, index, composer and flags.
        super(4);
        this.kind = kind;
        this.items = items;
        this.listState = listState;
        this.uiState = uiState;
        this.scope = scope;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (this.kind) {
            case 0: {
                A.v_2 lazyScope = (A.v_2) p1;
                int index = ((Number) p2).intValue();
                R.q_2 composer = (R.q_2) p3;
                int stateFlags = ((Number) p4).intValue();
                
                // If neither bit 2 nor 4 came set, one is added from composer.f. Bits 16 and 32
                // are then filled the same way from composer.d.
                if ((stateFlags & 0x6) == 0) {
                    stateFlags |= composer.f(lazyScope) ? 4 : 2;
                }
                
                if ((stateFlags & 0x30) == 0) {
                    stateFlags |= composer.d(index) ? 32 : 16;
                }
                
                // Draws unless (flags & 0x93) is exactly 0x92 and composer.z() is true. For
                // example, 0x12 draws, while 0x92 goes to M when z() holds.
                if ((stateFlags & 0x93) != 0x92 || !composer.z()) {
                    // The element must be a ListEntry and the index in range, or this throws.
                    ListEntry item = (ListEntry) this.items.get(index);
                    composer.S(-1869889840);
                    
                    d0.n_2 modifier = d0.n_2.a;
                    CoroutineScope stateScope = this.scope;
                    MenuState state = this.uiState;
                    
                    // Create menu action handler
                    ItemMenuAction menuAction = new ItemMenuAction(listState, state, item, stateScope, 1);
                    a3.C_2 navigator = this.navController;
                    
                    // Create UI components
                    ListItems.itemCard(
                        item,
                        androidx.compose.foundation.a_2.h(
                            modifier,
                            false,
                            menuAction,
                            new ItemNavigation(navigator, 1, item),
                            47
                        ),
                        null,
                        null,
                        0.0f,
                        false,
                        false,
                        true,
                        composer,
                        12582920,
                        124
                    );
                    
                    composer.q(false);
                } else {
                    composer.M();
                }
                
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // Kind 1 alone casts p1 to the lazy a_2 scope rather than A.v_2, so callers must
                // supply that scope type for this kind.
                androidx.compose.foundation.lazy.a_2 lazyListScope = (androidx.compose.foundation.lazy.a_2) p1;
                int idx = ((Number) p2).intValue();
                R.q_2 comp = (R.q_2) p3;
                int flags = ((Number) p4).intValue();
                
                if ((flags & 0x6) == 0) {
                    flags |= comp.f(lazyListScope) ? 4 : 2;
                }
                
                if ((flags & 0x30) == 0) {
                    flags |= comp.d(idx) ? 32 : 16;
                }
                
                if ((flags & 0x93) != 0x92 || !comp.z()) {
                    Album entry = (Album) this.items.get(idx);
                    comp.S(997537347);
                    
                    // Create modifiers and handlers
                    d0.n_2 baseModifier = d0.n_2.a;
                    d0.q_2 sized = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f);
                    
                    CoroutineScope scrollState = this.scope;
                    s0.a_2 hapticFeedback = this.listState;
                    MenuState menuState = this.uiState;
                    // Kind 1 pairs AlbumMenuAction kind 0 with AlbumNavigation kind 0, while kind
                    // 2 uses 1 and 2 respectively.
                    AlbumMenuAction clickAction = new AlbumMenuAction(hapticFeedback, menuState, entry, scrollState, 0);
                    a3.C_2 nav = this.navController;
                    
                    // Create UI component
                    d0.q_2 combinedModifier = androidx.compose.foundation.lazy.a_2.b(
                        lazyListScope,
                        androidx.compose.foundation.a_2.h(
                            sized,
                            false,
                            clickAction,
                            new AlbumNavigation(nav, entry, 0),
                            47
                        )
                    );
                    
                    // false, 0 and 12 differ from kind 2's true, 3072 and 4 for the same
                    // albumCard.
                    ListItems.albumCard(
                        entry,
                        combinedModifier,
                        null,
                        false,
                        comp,
                        0,
                        12
                    );
                    
                    comp.q(false);
                } else {
                    comp.M();
                }
                
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                A.v_2 vScope = (A.v_2) p1;
                int position = ((Number) p2).intValue();
                R.q_2 c = (R.q_2) p3;
                int bits = ((Number) p4).intValue();
                
                if ((bits & 0x6) == 0) {
                    bits |= c.f(vScope) ? 4 : 2;
                }
                
                if ((bits & 0x30) == 0) {
                    bits |= c.d(position) ? 32 : 16;
                }
                
                if ((bits & 0x93) != 0x92 || !c.z()) {
                    Album entryItem = (Album) this.items.get(position);
                    c.S(368691213);
                    
                    // Base modifier chain
                    d0.n_2 base = d0.n_2.a;
                    d0.q_2 flex = androidx.compose.foundation.layout.c_2.c(base, 1.0f);
                    
                    CoroutineScope scrollState = this.scope;
                    s0.a_2 feedback = this.listState;
                    MenuState menuState = this.uiState;
                    AlbumMenuAction menuAction = new AlbumMenuAction(feedback, menuState, entryItem, scrollState, 1);
                    a3.C_2 navigation = this.navController;
                    
                    // Create composable content
                    d0.q_2 styledModifier = A.v_2.a(
                        vScope,
                        androidx.compose.foundation.a_2.h(
                            flex, false, menuAction, new AlbumNavigation(navigation, entryItem, 2), 47)
                    );
                    
                    // Same card call as kind 1 but with true and the flag values 3072 and 4.
                    ListItems.albumCard(entryItem, styledModifier, null, true, c, 3072, 4);
                    c.q(false);
                } else {
                    c.M();
                }
                
                return kotlin.Unit.INSTANCE;
            }
            // Every kind above 2, and any negative kind, draws an Artist row.
            default: {
                A.v_2 scopeV2 = (A.v_2) p1;
                int i = ((Number) p2).intValue();
                R.q_2 comp2 = (R.q_2) p3;
                int flag = ((Number) p4).intValue();
                
                if ((flag & 0x6) == 0) {
                    flag |= comp2.f(scopeV2) ? 4 : 2;
                }
                if ((flag & 0x30) == 0) {
                    flag |= comp2.d(i) ? 32 : 16;
                }
                
                if ((flag & 0x93) != 0x92 || !comp2.z()) {
                    Artist artist = (Artist) this.items.get(i);
                    comp2.S(477055658);
                    
                    // Build modifier chain
                    d0.q_2 m = androidx.compose.foundation.layout.c_2.c(d0.n_2.a, 1.0f);
                    CoroutineScope uiScope = this.scope;
                    
                    // Create item actions
                    ItemMenuAction menuAction = new ItemMenuAction(listState, uiState, artist, uiScope, 3);
                    d0.q_2 clickModifier = androidx.compose.foundation.a_2.h(
                        m, false, menuAction, new ArtistNavigation(navController, artist, 1), 47
                    );
                    
                    // Render composable
                    ListItems.itemRow(
                        artist,
                        A.v_2.a(scopeV2, clickModifier),
                        null,
                        true,
                        comp2,
                        3072
                    );
                    
                    // Closes the group opened by S(477055658), matching every other branch.
                    comp2.q(false);
                } else {
                    comp2.M();
                }
                
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
