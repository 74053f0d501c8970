/*
 * Builds the Compose content for several screens behind one Function3: search bars, navigation bar
 * items, a song menu dialog, a playlist selection top bar, two playlist grid dialogs, a
 * most-played-artists list item, an editor top bar and a playlist list item. Each instance fixes
 * caseIndex when it is built and keeps up to five captured values in state1 to state5, whose
 * meaning depends on that case. invoke receives a scope object, the composer and an int of flags.
 * It rejects a null scope, may call composer.M() and return without building anything, and
 * otherwise builds its case's content and returns Unit. Case 0 throws for a search source whose
 * ordinal is neither 0 nor 1.
 */
package app.music.ui;

import N.K1_2;
import N.k1_2;

import R.R0_2;
import R.Y_2;
import R.l_2;
import R.q_2;

import kotlin.Unit;

import a3.C_2;

import android.content.Context;

import com.soundscape.music.MainActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import widgets.InfoText;
import widgets.MenuDialog;
import widgets.PlaylistGrid;

import app.ui2.CollectionUtil;
import app.ui2.SearchField;
import app.ui2.SearchAppBar;
import app.ui2.PlaylistList;

import y.B_2;
import y.Z_2;


import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.FunctionReferenceImpl;

import app.ui.NavItem;
import app.ui.PlaylistGridContent;
import app.ui.BarIcons;
import app.ui.SelectionHandler;
import app.ui.SelectionToggle;

import app.playback.coroutines.PlaybackCallbacks;

import app.ui.selection.SelectionIcons;
import app.ui.selection.SelectionCallbacks;
import app.ui.MenuFunctionAdapter;

import app.menu2.ActionIconContent;
import app.menu2.DialogStateSetter;

import app.menu.MenuSheetState;
import app.menu.MenuState;

import db.PlaylistsValue;
import model.PlaylistsSelection;
import model.PlaylistEntry;
import db.Playlist;
import model.PlaylistItemEntry;

import app.db.MusicDatabase;
import editor.PlaylistEditor;
import media.MediaLibrary;
import actions.ShareAction;
import metadata.SongMetadata;
import references.MenuDismissReference;
import groups.ComposerGroups;
import search.SearchSource;

import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * Composable bodies of several screens in one class; caseIndex picks the body that runs.
 */
@SuppressWarnings("unchecked")
public final class ScreenLambda implements Function3<Object, Object, Object, Object> {

    /**
     * Selects which branch of invoke runs: 0 to 7 have their own case, and every other value, including
     * negatives, falls to the default branch.
     */
    public final int caseIndex;
    /**
     * What each of state1 to state5 holds depends on caseIndex. Each case casts the slot to the
     * type it expects, so a wrong type fails with ClassCastException when invoke runs, not at
     * construction.
     */
    public final Object state1;
    public final Object state2;
    public final Object state3;
    public final Object state4;
    public final Object state5;

    /**
     * Fixes case 5. The controller goes to state2 and feedback to state3, which are the slots case
     * 5 reads, not the parameter order.
     */
    public ScreenLambda(Y_2 groups, s0.a_2 feedback, MenuState menuState, CoroutineScope scope, C_2 navController) {
        this.caseIndex = 5;
        this.state1 = groups;
        this.state3 = feedback;
        this.state4 = menuState;
        this.state5 = scope;
        this.state2 = navController;
    }

    /**
     * Fixes case 2. The menu sheet goes to state1 and the controller to state2, which are the
     * slots case 2 reads.
     */
    public ScreenLambda(C_2 navController, MenuSheetState menuSheet, MenuState menuState, Y_2 dialogState,
            Y_2 actionState) {
        this.caseIndex = 2;
        this.state2 = navController;
        this.state1 = menuSheet;
        this.state3 = menuState;
        this.state4 = dialogState;
        this.state5 = actionState;
    }

    /**
     * Stores the five values in state1 to state5 in argument order, so callers must pass them in
     * the slot order the chosen case casts and reads. A caseIndex outside 0 to 7 selects the
     * default dialog case.
     */
    public ScreenLambda(Object first, Object second, Object third, Object fourth, Object fifth, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state1 = first;
        this.state2 = second;
        this.state3 = third;
        this.state4 = fourth;
        this.state5 = fifth;
    }

    /**
     * Fixes case 1. The controller goes to state2, ahead of the back stack state in state3,
     * matching the reads in case 1.
     */
    public ScreenLambda(List items, Y_2 backStackState, CoroutineScope scope, C_2 navController, B.v0_2 barState) {
        this.caseIndex = 1;
        this.state1 = items;
        this.state3 = backStackState;
        this.state4 = scope;
        this.state2 = navController;
        this.state5 = barState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object param1, Object param2, Object param3) {
        // Each case casts param1 to its own scope type, param2 to the composer and param3 to the
        // int flags, then checks the scope for null with checkNotNullParameter before anything
        // else.
        switch (this.caseIndex) {
            case 0: {
                SearchSource searchSource = (SearchSource) param1;
                q_2 composer = (q_2) param2;
                int flags = ((Number) param3).intValue();
                Intrinsics.checkNotNullParameter(searchSource, "searchSource");
                // If none of the bits in 14 are set, one bit for the scope is added: 4 when
                // composer.f reports a change, 2 otherwise. Example: flags 16 with f false becomes
                // 18 and can skip below; with f true it becomes 20, and 20 & 91 is 16, so the
                // content is built.
                if ((flags & 14) == 0) {
                    flags |= composer.f(searchSource) ? 4 : 2;
                }
                // The content is skipped, with only composer.M() called, when the masked flags
                // equal 18 and composer.z() returns true.
                if ((flags & 91) == 18 && composer.z()) {
                    composer.M();
                } else {
                    // The source's ordinal picks the bar. Ordinal 0 shows SearchField, ordinal 1
                    // shows SearchAppBar with the Function1 from state4, and any other ordinal
                    // throws the error returned by ComposerGroups.invalidStateError.
                    int ordinal = searchSource.ordinal();
                    SearchViewModel searchView = (SearchViewModel) this.state3;
                    R0.z_2 searchText = (R0.z_2) this.state1;
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            composer.S(-1470607586);
                            String searchQuery = searchText.a.s;
                            C_2 navController = (C_2) this.state2;
                            MainActivity activity = (MainActivity) this.state5;
                            // A new navigator is built on every pass through this branch; only the
                            // search callback below is kept between passes.
                            SearchNavigator searchNavigator = new SearchNavigator(navController, activity);
                            composer.S(-1470581216);
                            boolean changed = composer.f(searchView);
                            Object lastField = composer.I();
                            // A new SearchCallback is built only when composer.f reports
                            // searchView changed or I() returns the l_2.a marker. Otherwise the
                            // object returned by I() is reused, so onSearch stays the same
                            // instance while the view model is unchanged.
                            if (changed || lastField == l_2.a) {
                                lastField = new SearchCallback(searchView, 1);
                                composer.c0(lastField);
                            }
                            Function0 onSearch = (Function0) lastField;
                            // In this case each S call is closed by a later q(false), innermost
                            // first; keep them paired when moving or adding calls.
                            composer.q(false);
                            SearchAppBar.show(searchQuery, (Function1) this.state4, navController, searchNavigator, onSearch, null, composer, 512);
                            composer.q(false);
                        } else {
                            throw ComposerGroups.invalidStateError(-1470620878, composer, false);
                        }
                    } else {
                        composer.S(-1470619296);
                        String searchQuery = searchText.a.s;
                        composer.S(-1470612704);
                        boolean changed = composer.f(searchView);
                        Object lastField = composer.I();
                        if (changed || lastField == l_2.a) {
                            // Mode 0 is used here and mode 1 in the app bar branch, so each bar
                            // hands SearchCallback its own int.
                            lastField = new SearchCallback(searchView, 0);
                            composer.c0(lastField);
                        }
                        Function0 onSearch = (Function0) lastField;
                        composer.q(false);
                        SearchField.show(searchQuery, (C_2) this.state2, onSearch, null, composer, 64);
                        composer.q(false);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Z_2 barScope = (Z_2) param1;
                q_2 composer = (q_2) param2;
                int flags = ((Number) param3).intValue();
                Intrinsics.checkNotNullParameter(barScope, "$this$NavigationBar");
                if ((flags & 14) == 0) {
                    flags |= composer.f(barScope) ? 4 : 2;
                }
                if ((flags & 91) == 18 && composer.z()) {
                    composer.M();
                } else {
                    // One navigation item is emitted for each entry of the state1 list, in list
                    // order; an empty list emits none.
                    List screenList = (List) this.state1;
                    int i = screenList.size();
                    for (int i3 = 0; i3 < i; i3++) {
                        NavItem selectedScreen = (NavItem) screenList.get(i3);
                        Y_2 backStackState = (Y_2) this.state3;
                        // The back stack value is read again for each item rather than once before
                        // the loop.
                        a3.j navState = (a3.j) backStackState.getValue();
                        // selected stays false when there is no back stack entry or the entry has
                        // no destination, so no item is marked then.
                        boolean selected = false;
                        if (navState != null) {
                            a3.w_2 destination = navState.t;
                            if (destination != null) {
                                int companion = a3.w_2.z;
                                Iterator iterator = CollectionUtil.chain(destination).iterator();
                                // selected when the current destination or one of its parents has this item's route
                                while (iterator.hasNext()) {
                                    if (Intrinsics.areEqual(((a3.w_2) iterator.next()).y, selectedScreen.route)) {
                                        selected = true;
                                        break;
                                    }
                                }
                            }
                        }
                        B.v0_2 barState = (B.v0_2) this.state5;
                        CoroutineScope scope = (CoroutineScope) this.state4;
                        C_2 navController = (C_2) this.state2;
                        // Each item gets its own ItemAction over the shared state, plus two
                        // ItemLabel lambdas (modes 0 and 1) wrapped by Z.b_2.c under distinct
                        // keys. Only the flag bits under mask 14 are passed on, OR'ed with a fixed
                        // value.
                        k1_2.b(barScope, selected,
                                new ItemAction(scope, navController, selectedScreen, backStackState, barState, 1),
                                Z.b_2.c(-680745208, new ItemLabel(selectedScreen, 0), composer),
                                null, false, Z.b_2.c(449528485, new ItemLabel(selectedScreen, 1), composer),
                                false, null, null, composer, flags & 14 | 0x180c00);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                B_2 dialogScope = (B_2) param1;
                q_2 composer = (q_2) param2;
                int i = ((Number) param3).intValue();
                Intrinsics.checkNotNullParameter(dialogScope, "$this$show");
                // Unlike the cases that add a scope bit first, this case tests the raw flags. It
                // skips only when they equal 16 under mask 81 and composer.z() is true.
                if ((i & 81) == 16 && composer.z()) {
                    composer.M();
                } else {
                    // The song shown comes from the Y_2 in state4 and is read on each pass.
                    SongMetadata state = (SongMetadata) ((Y_2) this.state4).getValue();
                    composer.S(642378371);
                    Object obj = composer.I();
                    // There is no change key here: the DialogStateSetter over state5 is built only
                    // when I() returns the l_2.a marker, so it is created on the first pass and
                    // reused after that.
                    if (obj == l_2.a) {
                        Y_2 actionState = (Y_2) this.state5;
                        obj = new DialogStateSetter(actionState, 28);
                        composer.c0(obj);
                    }
                    Function0 onAction = (Function0) obj;
                    composer.q(false);
                    composer.S(642380729);
                    MenuState menuState = (MenuState) this.state3;
                    boolean changedState = composer.f(menuState);
                    Object callback = composer.I();
                    // The reference to menuState's dismiss is rebuilt whenever composer.f reports
                    // menuState changed; otherwise the stored one is reused.
                    if (changedState || callback == l_2.a) {
                        callback = new MenuDismissReference(0, menuState, MenuState.class, "dismiss", "dismiss()V", 0, 15);
                        composer.c0(callback);
                    }
                    FunctionReferenceImpl dismissCallback = (FunctionReferenceImpl) callback;
                    composer.q(false);
                    Function0 onDismiss = (Function0) dismissCallback;
                    MenuSheetState sheet = (MenuSheetState) this.state1;
                    MenuDialog.show(state, (C_2) this.state2, sheet, onAction, onDismiss, composer, 3136);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Z_2 barScope = (Z_2) param1;
                q_2 composer = (q_2) param2;
                int flags = ((Number) param3).intValue();
                Intrinsics.checkNotNullParameter(barScope, "$this$TopAppBar");
                if ((flags & 81) == 16 && composer.z()) {
                    composer.M();
                } else if (((Boolean) ((Y_2) this.state2).getValue()).booleanValue()) {
                    Y_2 stateHolder = (Y_2) this.state3;
                    PlaylistsSelection selectionState = (PlaylistsSelection) stateHolder.getValue();
                    List selections = (List) this.state1;
                    List selectedPlaylistIds;
                    boolean z2 = false;
                    // The check box is ticked only when a selection exists, its id list is
                    // non-null and both lists have the same size; their contents are not compared.
                    // Example: 3 playlists with 3 selected ids gives true, and with 2 selected ids
                    // gives false.
                    if (selectionState != null && (selectedPlaylistIds = selectionState.selectedIds) != null && selections.size() == selectedPlaylistIds.size()) {
                        z2 = true;
                    }
                    N.Y_2.a(z2, new SelectionToggle(stateHolder, selections), null, false, null, null, composer, 0);
                    // The actions button is disabled when there are no playlists to select.
                    boolean enabled = !((Collection) selections).isEmpty();
                    SelectionHandler handler = (SelectionHandler) this.state5;
                    MenuState menuState = (MenuState) this.state4;
                    K1_2.f(new TopBarActions(menuState, selections, handler, stateHolder, 15), null, enabled, null, null, BarIcons.Close, composer, 196608, 26);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                B_2 dialogScope = (B_2) param1;
                q_2 composer = (q_2) param2;
                int i2 = ((Number) param3).intValue();
                Intrinsics.checkNotNullParameter(dialogScope, "$this$show");
                // Builds the grid unless the flags equal 16 under mask 81 and composer.z() is
                // true; in that case only M runs, after this block.
                if ((i2 & 81) != 16 || !composer.z()) {
                    List playlistEntries = (List) this.state1;
                    List list = (List) this.state1;
                    // state1 serves both as the list handed to PlaybackCallbacks and as the id
                    // sequence looked up below, with each id read as a long.
                    Iterable playlistIds = (Iterable) list;
                    ArrayList collected = new ArrayList();
                    Iterator it = playlistIds.iterator();
                    while (it.hasNext()) {
                        long id = ((Number) it.next()).longValue();
                        // The map in state4 is read again for each id. An id with no entry, or
                        // with an entry whose playlist is null, is skipped. Example: ids [5, 9]
                        // with only 5 in the map gives a one-element list.
                        Map entryMap = (Map) ((R0_2) this.state4).getValue();
                        PlaylistEntry entry = (PlaylistEntry) entryMap.get(id);
                        PlaylistsValue value = entry != null ? entry.playlist : null;
                        if (value != null) {
                            collected.add(value);
                        }
                    }
                    composer.S(1938280385);
                    MenuState menuState = (MenuState) this.state2;
                    boolean changedState = composer.f(menuState);
                    Object callback = composer.I();
                    if (changedState || callback == l_2.a) {
                        callback = new MenuDismissReference(0, menuState, MenuState.class, "dismiss", "dismiss()V", 0, 27);
                        composer.c0(callback);
                    }
                    FunctionReferenceImpl dismissCallback = (FunctionReferenceImpl) callback;
                    composer.q(false);
                    Function0 onDismiss = (Function0) dismissCallback;
                    MusicDatabase repo = (MusicDatabase) this.state5;
                    // Uses mode 3 and the R0_2 holder; the default case builds the same class with
                    // mode 10 and a Y_2 holder.
                    PlaybackCallbacks onPlaylistClick = new PlaybackCallbacks(playlistEntries, repo, (R0_2) this.state4, 3);
                    // The click callback goes in the fifth argument with null in the fourth; the
                    // default case swaps these two positions.
                    PlaylistGrid.show(collected, onDismiss, (SelectionHandler) this.state3, null, onPlaylistClick, composer, 8, 8);
                    return Unit.INSTANCE;
                }
                composer.M();
                return Unit.INSTANCE;
            }
            case 5: {
                LazyItemScope lazyItemScope = (LazyItemScope) param1;
                q_2 composer = (q_2) param2;
                int flags = ((Number) param3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((flags & 14) == 0) {
                    flags |= composer.f(lazyItemScope) ? 4 : 2;
                }
                if ((flags & 91) == 18 && composer.z()) {
                    composer.M();
                } else {
                    // Header text comes from the most_played_artists string resource, with the
                    // grid below it. Each of the two gets its own modifier from LazyItemScope.b
                    // with d0.n_2.a.
                    InfoText.show(w4.c0_2.b(com.soundscape.music.R.string.most_played_artists, composer), LazyItemScope.b(lazyItemScope, d0.n_2.a), null, null, null, composer, 0, 28);
                    d0.q_2 widthModifier = LazyItemScope.b(lazyItemScope, d0.n_2.a);
                    CoroutineScope scope = (CoroutineScope) this.state5;
                    s0.a_2 feedback = (s0.a_2) this.state3;
                    MenuState menuState = (MenuState) this.state4;
                    Y_2 groups = (Y_2) this.state1;
                    C_2 navController = (C_2) this.state2;
                    // All five captured values are forwarded to PlaylistGridContent with mode 1,
                    // which supplies the grid's content.
                    z4.r5_2.b(widthModifier, null, null, false, null, null, null, false, new PlaylistGridContent(groups, feedback, menuState, scope, navController, 1), composer, 0, 254);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Z_2 barScope = (Z_2) param1;
                q_2 composer = (q_2) param2;
                int i = ((Number) param3).intValue();
                Intrinsics.checkNotNullParameter(barScope, "$this$TopAppBar");
                if ((i & 81) == 16 && composer.z()) {
                    composer.M();
                } else {
                    MusicDatabase repo = (MusicDatabase) this.state1;
                    PlaylistEditor editor = (PlaylistEditor) this.state2;
                    // The same holder feeds both the first action and its icon, so both read one
                    // shared state.
                    Y_2 stateHolder = (Y_2) this.state3;
                    // Two buttons are added in this order. The first runs PlaybackCallbacks mode 7
                    // over the database, editor and holder, with an ActionIconContent icon. The
                    // second runs ShareAction with the library and context and uses the fixed
                    // SelectionIcons.actionIcon.
                    K1_2.f(new PlaybackCallbacks(repo, editor, stateHolder, 7), null, false, null, null, Z.b_2.c(-820434091, new ActionIconContent(stateHolder, 8), composer), composer, 196608, 30);
                    MediaLibrary library = (MediaLibrary) this.state4;
                    Context context = (Context) this.state5;
                    K1_2.f(new ShareAction(library, 13, context), null, false, null, null, SelectionIcons.actionIcon, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                LazyItemScope lazyItemScope = (LazyItemScope) param1;
                q_2 composer = (q_2) param2;
                int flags = ((Number) param3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((flags & 14) == 0) {
                    flags |= composer.f(lazyItemScope) ? 4 : 2;
                }
                if ((flags & 91) == 18 && composer.z()) {
                    composer.M();
                } else {
                    // The entries shown come from the Y_2 in state3 and are read on each pass.
                    List playlistEntries = (List) ((Y_2) this.state3).getValue();
                    composer.S(-967645520);
                    Object obj = composer.I();
                    // onSelect over state4 is built only when I() returns the l_2.a marker, so it
                    // is created on the first pass and reused afterwards.
                    if (obj == l_2.a) {
                        obj = new SelectionCallbacks(((Y_2) this.state4), 8);
                        composer.c0(obj);
                    }
                    Function0 onSelect = (Function0) obj;
                    Object exportHandler = ComposerGroups.rememberCached(-967642694, composer, false);
                    // onToggle over state5 follows the same first-pass rule, with the stored value
                    // fetched through ComposerGroups.rememberCached.
                    if (exportHandler == l_2.a) {
                        exportHandler = new SelectionCallbacks(((Y_2) this.state5), 9);
                        composer.c0(exportHandler);
                    }
                    Function0 onToggle = (Function0) exportHandler;
                    composer.q(false);
                    d0.q_2 modifier = LazyItemScope.b(lazyItemScope, d0.n_2.a);
                    // The playlist in state1 and the N.y2_2 in state2 are passed straight through,
                    // together with the lazy item modifier.
                    PlaylistList.show(((Playlist) this.state1), playlistEntries, onSelect, onToggle, ((N.y2_2) this.state2), modifier, composer, 28096);
                }
                return Unit.INSTANCE;
            }
            default: {
                B_2 dialogScope = (B_2) param1;
                q_2 composer = (q_2) param2;
                int i2 = ((Number) param3).intValue();
                Intrinsics.checkNotNullParameter(dialogScope, "$this$show");
                // Reached for any caseIndex outside 0 to 7, with the same skip rule as case 4.
                if ((i2 & 81) != 16 || !composer.z()) {
                    List playlistEntries = (List) this.state1;
                    List list = (List) this.state1;
                    Iterable<Integer> playlistIds = (Iterable<Integer>) list;
                    ArrayList collected = new ArrayList();
                    Iterator it = playlistIds.iterator();
                    while (it.hasNext()) {
                        // Here ids are read as int and matched against info.id of the items in the
                        // state4 list.
                        int index = ((Number) it.next()).intValue();

                        Iterable items = (List) ((Y_2) this.state4).getValue();
                        Object item = null;
                        // A linear search keeps the first item with that id, so n ids over m items
                        // cost up to n × m comparisons. Example: ids [2, 4] with items whose ids
                        // are 4 and 7 give one value, from the item with id 4; id 2 and any match
                        // with a null playlist add nothing.
                        Iterator it2 = items.iterator();
                        while (it2.hasNext()) {
                            Object element = it2.next();
                            if (((PlaylistItemEntry) element).info.id == index) {
                                item = element;
                                break;
                            }
                        }
                        PlaylistItemEntry entry = (PlaylistItemEntry) item;
                        PlaylistsValue value = entry != null ? entry.playlist : null;
                        if (value != null) {
                            collected.add(value);
                        }
                    }
                    composer.S(-967218807);
                    MenuState menuState = (MenuState) this.state2;
                    boolean changedState = composer.f(menuState);
                    Object callback = composer.I();
                    if (changedState || callback == l_2.a) {
                        // The dismiss reference is built through MenuFunctionAdapter instead of
                        // MenuDismissReference, and again it is rebuilt only when menuState
                        // changes.
                        callback = new MenuFunctionAdapter(0, menuState, MenuState.class, "dismiss", "dismiss()V", 0, 18);
                        composer.c0(callback);
                    }
                    FunctionReferenceImpl dismissCallback = (FunctionReferenceImpl) callback;
                    composer.q(false);
                    Function0 onDismiss = (Function0) dismissCallback;
                    MusicDatabase repo = (MusicDatabase) this.state5;
                    PlaybackCallbacks onPlaylistClick = new PlaybackCallbacks(playlistEntries, repo, (Y_2) this.state4, 10);
                    // The click callback goes in the fourth argument with null in the fifth, the
                    // reverse of case 4.
                    PlaylistGrid.show(collected, onDismiss, (SelectionHandler) this.state3, onPlaylistClick, null, composer, 8, 16);
                    return Unit.INSTANCE;
                }
                composer.M();
                return Unit.INSTANCE;
            }
        }
    }
}
