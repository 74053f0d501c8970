/*
 * Renders the song list screen in Compose: it fetches a SongsViewModel from the current
 * ViewModelStoreOwner, reads composition locals, and stops early when the player connection is
 * null. Otherwise it turns the stored filter and sort names into enum values and wraps each in a
 * holder that pairs a collected preference flow with a scope and context. It also keeps a
 * selection flag, and a selected list with a saver. Three keyed effects follow the scroll-to-top
 * flag, the selection flag and the item list. A full-size box then hosts the list and a shuffle
 * button, and a top bar is added in selection mode.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Collection;
import java.util.List;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

import w4.FloatingButton;
import w4.o5_2;
import w4.v4_2;

import app.ui2.Q2_2;
import app.ui2.f3_2;
import app.ui2.w2;
import app.ui2.x2_2;

import z4.r5_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public abstract class HomeScreenKt {
    /**
     * Home screen. Draws nothing when no player connection is provided; otherwise it keeps the chosen view
     * and sort in stored preferences and tracks a selection flag and a selected list.
     */
    public static final void HomeScreen(a3.C_2 navController, d7.SongsViewModel viewModel, R.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        androidx.lifecycle.Y_2 storeOwner = R.m_2.f(composer, 1764290885, 1890788296, composer);
        // A missing store owner stops composition with an exception, so the view model lookup
        // below can rely on an owner being present.
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        h7.f_2 factory = v4_2.a(storeOwner, composer);
        composer.T(1729797275);
        D4.y0_2 extras = storeOwner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) storeOwner).e() : N1.a_2.t;
        androidx.lifecycle.S_2 model = o5_2.b(d7.SongsViewModel.class, storeOwner, factory, extras, composer);
        composer.q(false);
        composer.q(false);
        d7.SongsViewModel homeViewModel = (d7.SongsViewModel) model;
        final s0.a_2 hapticFeedback = (s0.a_2) composer.k(D0.z0.j);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Q6.MenuSheetState menuState = (Q6.MenuSheetState) composer.k(Q6.MenuStateLocal.local);
        final O6.PlayerConnectionFlows playerConnection = (O6.PlayerConnectionFlows) composer.k(G6.AppLocals.playerConnection);
        // With no player connection the screen draws nothing. It still registers a restart with variant 0,
        // carrying the same arguments.
        if (playerConnection == null) {
            R.m0_2 scope = composer.s();
            if (scope != null) {
                scope.d = new W6.SongsScreenRestart(navController, homeViewModel, changed, 0);
            }
            return;
        }
        // Both player flows are collected as state and handed on to SongsListContent.
        R.Y_2 isPlayingState = R.d_2.w(playerConnection.isPlaying, composer, 8);
        R.Y_2 metadataState = R.d_2.w(playerConnection.mediaMetadata, composer, 8);
        D1.e_2 viewKey = H6.PreferenceKeys.songFilter;
        H6.SongFilter view = H6.SongFilter.LIBRARY;
        composer.S(1777334002);
        Context viewContext = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Object viewScopeValue = composer.I();
        R.S_2 empty = R.l_2.a;
        if (viewScopeValue == empty) {
            viewScopeValue = d.k_2.e(R.d_2.A(composer), composer);
        }
        CoroutineScope viewScope = ((R.x_2) viewScopeValue).s;
        // The stored string seeds the initial state below, so the saved filter shows before
        // viewFlow delivers its first value; null means nothing is stored and LIBRARY stays.
        String storedView = (String) c7.Preferences.read(c7.Preferences.dataStore(viewContext), viewKey);
        if (storedView != null) {
            try {
                view = H6.SongFilter.valueOf(storedView);
            } catch (IllegalArgumentException ignored) {
                // an unknown stored name keeps the default
            }
        }
        composer.S(-1873027731);
        Object viewFlowValue = composer.I();
        if (viewFlowValue == empty) {
            Flow viewData = c7.Preferences.dataStore(viewContext).b();
            // distinctUntilChanged stops equal consecutive filter values from re-emitting, so the
            // state only changes when the mapped value does.
            viewFlowValue = kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(new G6.EnumPreferenceFlow(viewData, viewKey, 18));
            composer.c0(viewFlowValue);
        }
        Flow viewFlow = (Flow) viewFlowValue;
        composer.q(false);
        // Starts from view and then follows viewFlow.
        R.Y_2 viewState = R.d_2.v(viewFlow, view, null, composer, 8, 2);
        composer.S(-1873021316);
        Object viewPrefValue = composer.I();
        if (viewPrefValue == empty) {
            // Built only when the slot read returns empty, it holds the live filter state together
            // with the scope, context and key, so filter reads and changes go through one object.
            viewPrefValue = new W6.SongFilterState(viewState, viewScope, viewContext, viewKey);
            composer.c0(viewPrefValue);
        }
        W6.SongFilterState viewPref = (W6.SongFilterState) viewPrefValue;
        composer.q(false);
        composer.q(false);
        // The sort preference repeats the filter steps with its own slots, scope and flow, and
        // falls back to CREATE_DATE when nothing valid is stored.
        D1.e_2 sortKey = H6.PreferenceKeys.songSortType;
        H6.SongSortType sort = H6.SongSortType.CREATE_DATE;
        composer.S(1777334002);
        Context sortContext = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Object sortScopeValue = composer.I();
        if (sortScopeValue == empty) {
            sortScopeValue = d.k_2.e(R.d_2.A(composer), composer);
        }
        CoroutineScope sortScope = ((R.x_2) sortScopeValue).s;
        String storedSort = (String) c7.Preferences.read(c7.Preferences.dataStore(sortContext), sortKey);
        if (storedSort != null) {
            try {
                sort = H6.SongSortType.valueOf(storedSort);
            } catch (IllegalArgumentException ignored) {
                // an unknown stored name keeps the default
            }
        }
        composer.S(-1873027731);
        Object sortFlowValue = composer.I();
        if (sortFlowValue == empty) {
            Flow sortData = c7.Preferences.dataStore(sortContext).b();
            sortFlowValue = kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(new G6.EnumPreferenceFlow(sortData, sortKey, 19));
            composer.c0(sortFlowValue);
        }
        Flow sortFlow = (Flow) sortFlowValue;
        composer.q(false);
        R.Y_2 sortState = R.d_2.v(sortFlow, sort, null, composer, 8, 2);
        composer.S(-1873021316);
        Object sortPrefValue = composer.I();
        if (sortPrefValue == empty) {
            sortPrefValue = new W6.SongSortState(sortState, sortScope, sortContext, sortKey);
            composer.c0(sortPrefValue);
        }
        W6.SongSortState sortPref = (W6.SongSortState) sortPrefValue;
        composer.q(false);
        composer.q(false);
        // currentSort is read from sortPref during this pass, while onSortChange wraps sortPref so
        // later picks go back through the same holder.
        H6.SongSortType currentSort = (H6.SongSortType) sortPref.sort();
        G6.SortPick onSortChange = new G6.SortPick(19, sortPref);
        // The songSortDescending preference defaults to true when unset.
        c7.PreferenceState togglePref = c7.Preferences.rememberPreference(H6.PreferenceKeys.songSortDescending, Boolean.TRUE, composer);
        boolean toggleEnabled = ((Boolean) togglePref.state.getValue()).booleanValue();
        G6.PreferenceChange onToggleChange = new G6.PreferenceChange(15, togglePref);
        // The songs list may be null; the shuffle check below treats null like an empty list.
        R.Y_2 itemsState = R.d_2.w(homeViewModel.songs, composer, 8);
        z.s_2 listState = z.t_2.a(composer);
        R.Y_2 backStackEntry = Q2_2.b(navController, composer);
        a3.j entry = (a3.j) backStackEntry.getValue();
        androidx.lifecycle.J_2 handle;
        StateFlow scrollToTopFlow;
        // scrollToTop is looked up in the current back stack entry's handle; with no entry or no
        // handle the flow stays null.
        if (entry != null && (handle = entry.h()) != null) {
            scrollToTopFlow = handle.c("scrollToTop");
        } else {
            scrollToTopFlow = null;
        }
        composer.S(-2020575232);
        // Collected only when the flow exists, so scrollToTopState, and the scrollToTop key read
        // from it, stay null otherwise.
        R.Y_2 scrollToTopState = scrollToTopFlow == null ? null : R.d_2.w(scrollToTopFlow, composer, 8);
        composer.q(false);
        Object[] selectionInputs = new Object[0];
        composer.S(-2020573335);
        Object selectionInitValue = composer.I();
        if (selectionInitValue == empty) {
            selectionInitValue = new S6.SelectionInitialValue(16);
            composer.c0(selectionInitValue);
        }
        Function0 selectionInit = (Function0) selectionInitValue;
        composer.q(false);
        // The flag starts from SelectionInitialValue(16) and is later read as a Boolean.
        R.Y_2 selectionMode = (R.Y_2) x2_2.c(selectionInputs, null, null, selectionInit, composer, 3080, 6);
        Object[] selectedInputs = new Object[0];
        composer.S(-2020568897);
        Object saveValue = composer.I();
        if (saveValue == empty) {
            saveValue = new T6.SelectionSaver(7);
            composer.c0(saveValue);
        }
        Function2 save = (Function2) saveValue;
        Object restoreValue = e3.a_2.h(-2020567637, composer, false);
        if (restoreValue == empty) {
            restoreValue = new W6.SelectionRestorer(7);
            composer.c0(restoreValue);
        }
        Function1 restore = (Function1) restoreValue;
        composer.q(false);
        // The saver pairs SelectionSaver with SelectionRestorer, so the selected list can be
        // written out and rebuilt.
        H.v_2 selectedSaver = w2.a(save, restore);
        composer.S(-2020566232);
        Object selectedInitValue = composer.I();
        if (selectedInitValue == empty) {
            selectedInitValue = new S6.SelectionInitialValue(17);
            composer.c0(selectedInitValue);
        }
        Function0 selectedInit = (Function0) selectedInitValue;
        composer.q(false);
        List list = (List) x2_2.c(selectedInputs, selectedSaver, null, selectedInit, composer, 3144, 4);
        // clearSelection holds both the list and the flag, so one object acts on both; the same
        // instance goes to f3_2.a, the top bar and the bar actions.
        U6.LeaveSelection clearSelection = new U6.LeaveSelection(list, selectionMode, 4);
        composer.S(-2020562277);
        // f3_2.a is composed with clearSelection only while selection mode is on.
        if (((Boolean) selectionMode.getValue()).booleanValue()) {
            f3_2.a(false, clearSelection, composer, 0, 1);
        }
        composer.q(false);
        Boolean scrollToTop = scrollToTopState != null ? (Boolean) scrollToTopState.getValue() : null;
        composer.S(-2020558460);
        // The effect object is rebuilt when composer.f reports a change in any of its three
        // inputs, so it never keeps an old list state or back stack entry.
        boolean scrollEffectChanged = composer.f(scrollToTopState) | composer.f(listState) | composer.f(backStackEntry);
        Object scrollEffectValue = composer.I();
        if (scrollEffectChanged || scrollEffectValue == empty) {
            scrollEffectValue = new W6.ScrollToTopEffect(scrollToTopState, listState, backStackEntry, null);
            composer.c0(scrollEffectValue);
        }
        Function2 scrollEffect = (Function2) scrollEffectValue;
        composer.q(false);
        R.d_2.f(composer, scrollEffect, scrollToTop);
        Boolean selecting = (Boolean) selectionMode.getValue();
        // getClass() throws a NullPointerException if the flag holds null, before the value is
        // used as a key.
        selecting.getClass();
        composer.S(-2020551677);
        // Rebuilt when the entry or the flag holder changes; the current flag value is the key.
        boolean selectionEffectChanged = composer.f(backStackEntry) | composer.f(selectionMode);
        Object selectionEffectValue = composer.I();
        if (selectionEffectChanged || selectionEffectValue == empty) {
            selectionEffectValue = new W6.SelectionModeEffect(backStackEntry, selectionMode, null);
            composer.c0(selectionEffectValue);
        }
        Function2 selectionEffect = (Function2) selectionEffectValue;
        composer.q(false);
        R.d_2.f(composer, selectionEffect, selecting);
        List items = (List) itemsState.getValue();
        // Created anew on each pass and keyed by the current items list, with the selected list
        // and the item state.
        R.d_2.f(composer, new W6.SelectionPruneEffect(list, itemsState, null), items);
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        A0.J_2 boxPolicy = y.s_2.e(d0.b_2.s, false);
        int compositeKeyHash = composer.P;
        R.i0_2 localMap = composer.m();
        d0.q_2 materialized = d0.a_2.d(composer, fillMaxSize);
        C0.j.a.getClass();
        C0.n_2 constructor = C0.i_2.b;
        composer.W();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.f0();
        }
        R.d_2.V(composer, C0.i_2.e, boxPolicy);
        R.d_2.V(composer, C0.i_2.d, localMap);
        C0.h_2 setKeyHash = C0.i_2.f;
        // The key hash is written only when composer.O is set or the stored value differs, which
        // skips a repeated write on recomposition.
        if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(compositeKeyHash))) {
            d.k_2.r(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
        }
        R.d_2.V(composer, C0.i_2.c, materialized);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // One SongsListContent carries everything the list body is given: filter and sort holders,
        // the toggle, items, selection state, player data, haptics, menu, context and navigation.
        r5_2.a(null, listState, y.f_2.d((y.e0_2) composer.k(G6.AppLocals.windowInsets), composer), false, null, null, null, false, new W6.SongsListContent(viewPref, currentSort, toggleEnabled, onSortChange, onToggleChange, itemsState, list, metadataState, isPlayingState, hapticFeedback, selectionMode, playerConnection, context, menuState, navController), composer, 0, 249);
        Collection collection = (List) itemsState.getValue();
        // The shuffle button gets true only for a non-null, non-empty list; null or an empty list
        // both give false.
        FloatingButton.render(boxScope, !(collection == null || collection.isEmpty()), listState, com.soundscape.music.R.drawable.ic_shuffle, new T6.ShuffleAction(playerConnection, context, itemsState, 9), composer, 6, 0);
        // Closes the box; the top bar below is composed outside it.
        composer.q(true);
        // In selection mode a top bar is added, with slots built from the selected list, from
        // clearSelection, and from actions over the list, items and menu.
        if (((Boolean) selectionMode.getValue()).booleanValue()) {
            N.z_2.b(Z.b_2.c(737798263, new G6.SelectionTopBarSlot(14, list), composer), null,
                    Z.b_2.c(1236355065, new G6.SelectionTopBarSlot(15, clearSelection), composer),
                    Z.b_2.c(1046071650, new W6.SelectionBarActions(list, itemsState, menuState, clearSelection), composer), 0.0f, null, null, null, composer, 3462, 242);
        }
        // On this path the restart uses variant 1, against 0 on the early return.
        R.m0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new W6.SongsScreenRestart(navController, homeViewModel, changed, 1);
        }
    }
}
