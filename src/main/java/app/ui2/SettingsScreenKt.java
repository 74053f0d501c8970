/*
 * Builds a privacy settings page with three boolean preferences: pause listen history, pause
 * search history and disable screenshots, each false by default and changed through a
 * PreferenceChange. Two remembered flags, both starting false, decide whether the confirmation
 * dialogs for the two history kinds are composed. DialogFlagSetter objects with different variants
 * are wired to each dialog's dismiss and to the row that opens it, and ClearHistoryButtons gets
 * the database and that dialog's flag. The content is an inset-padded column of headers, toggles
 * and clickable rows, followed by a top bar with a back icon and the given scroll behavior.
 */
package app.ui2;

import w4.L5_2;
import w4.T5_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

public abstract class SettingsScreenKt {
    public static final void SettingsScreen(a3.C_2 navController, B.v0_2 scrollBehavior, R.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.U(-1622095952);
        // The database from AppLocals goes only to the two dialogs' button content.
        app.db.MusicDatabase localValue = (app.db.MusicDatabase) composer.k(G6.AppLocals.database);
        c7.PreferenceState pauseListenHistoryPref = c7.Preferences.rememberPreference(H6.PreferenceKeys.pauseListenHistory, Boolean.FALSE, composer);
        boolean pauseListenHistoryOn = ((Boolean) pauseListenHistoryPref.state.getValue()).booleanValue();
        G6.PreferenceChange onPauseListenHistoryChange = new G6.PreferenceChange(15, pauseListenHistoryPref);
        c7.PreferenceState pauseSearchHistoryPref = c7.Preferences.rememberPreference(H6.PreferenceKeys.pauseSearchHistory, Boolean.FALSE, composer);
        boolean pauseSearchHistoryOn = ((Boolean) pauseSearchHistoryPref.state.getValue()).booleanValue();
        G6.PreferenceChange onPauseSearchHistoryChange = new G6.PreferenceChange(15, pauseSearchHistoryPref);
        c7.PreferenceState disableScreenshotPref = c7.Preferences.rememberPreference(H6.PreferenceKeys.disableScreenshot, Boolean.FALSE, composer);
        boolean disableScreenshotOn = ((Boolean) disableScreenshotPref.state.getValue()).booleanValue();
        G6.PreferenceChange onDisableScreenshotChange = new G6.PreferenceChange(15, disableScreenshotPref);
        composer.S(-983949232);
        Object firstDialogValue = composer.I();
        R.S_2 empty = R.l_2.a;
        if (firstDialogValue == empty) {
            // Each dialog flag is a state object starting at false, created only when the slot
            // read returns empty, so its value persists across passes.
            firstDialogValue = R.d_2.O(Boolean.FALSE, R.S_2.x);
            composer.c0(firstDialogValue);
        }
        R.Y_2 showFirstDialog = (R.Y_2) firstDialogValue;
        composer.q(false);
        composer.S(-983946970);
        // The dialog is composed only while its flag is true; its dismiss uses DialogFlagSetter
        // variant 15, while the row further down uses variant 17 on the same flag.
        if (((Boolean) showFirstDialog.getValue()).booleanValue()) {
            composer.S(-983945322);
            Object firstDismissValue = composer.I();
            if (firstDismissValue == empty) {
                firstDismissValue = new V6.DialogFlagSetter(showFirstDialog, 15);
                composer.c0(firstDismissValue);
            }
            Function0 onFirstDismiss = (Function0) firstDismissValue;
            composer.q(false);
            L5_2.a(onFirstDismiss, null, null, null, Z.b_2.c(2085011165, new S6.ClearHistoryButtons(1, localValue, showFirstDialog), composer), Z6.PrivacyPageSingletons.clearListenHistoryConfirm, composer, 221190, 14);
        }
        // The second dialog follows the same steps for search history, with dismiss variant 16 and
        // open variant 18.
        Object secondDialogValue = e3.a_2.h(-983913104, composer, false);
        if (secondDialogValue == empty) {
            secondDialogValue = R.d_2.O(Boolean.FALSE, R.S_2.x);
            composer.c0(secondDialogValue);
        }
        R.Y_2 showSecondDialog = (R.Y_2) secondDialogValue;
        composer.q(false);
        composer.S(-983910842);
        if (((Boolean) showSecondDialog.getValue()).booleanValue()) {
            composer.S(-983909194);
            Object secondDismissValue = composer.I();
            if (secondDismissValue == empty) {
                secondDismissValue = new V6.DialogFlagSetter(showSecondDialog, 16);
                composer.c0(secondDismissValue);
            }
            Function0 onSecondDismiss = (Function0) secondDismissValue;
            composer.q(false);
            L5_2.a(onSecondDismiss, null, null, null, Z.b_2.c(733766548, new S6.ClearHistoryButtons(2, localValue, showSecondDialog), composer), Z6.PrivacyPageSingletons.clearSearchHistoryConfirm, composer, 221190, 14);
        }
        composer.q(false);
        d0.n_2 modifier = d0.n_2.a;
        y.e0_2 insets = (y.e0_2) composer.k(G6.AppLocals.windowInsets);
        // The column is padded by insets built with y.f_2.g | 32, while the spacer below uses 16
        // alone, so the two get different flag values.
        y.O_2 insetsPadding = new y.O_2(insets, y.f_2.g | 32);
        d0.q_2 columnModifier = z4.J0_2.b(y.h0_2.a(modifier, insetsPadding), z4.J0_2.a(composer));
        y.A_2 columnPolicy = y.y_2.a(y.n_2.c, d0.b_2.E, composer, 0);
        int compositeKeyHash = composer.P;
        R.i0_2 localMap = composer.m();
        d0.q_2 materialized = d0.a_2.d(composer, columnModifier);
        C0.j.a.getClass();
        C0.n_2 constructor = C0.i_2.b;
        composer.W();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.f0();
        }
        R.d_2.V(composer, C0.i_2.e, columnPolicy);
        R.d_2.V(composer, C0.i_2.d, localMap);
        C0.h_2 setKeyHash = C0.i_2.f;
        if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(compositeKeyHash))) {
            d.k_2.r(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
        }
        R.d_2.V(composer, C0.i_2.c, materialized);
        y.e0_2 spacerInsets = (y.e0_2) composer.k(G6.AppLocals.windowInsets);
        // The spacer sits first in the column, ahead of the listen history header.
        y.f_2.b(composer, y.h0_2.a(modifier, new y.O_2(spacerInsets, 16)));
        T5_2.d(w4.c0_2.b(com.soundscape.music.R.string.listen_history, composer), null, composer, 0);
        T5_2.e(null, Z6.PrivacyPageSingletons.pauseListenHistoryTitle, null, Z6.PrivacyPageSingletons.pauseListenHistoryIcon, pauseListenHistoryOn, onPauseListenHistoryChange, false, composer, 3120, 69);
        Z.a_2 firstItemIcon = Z6.PrivacyPageSingletons.clearListenHistoryTitle;
        Z.a_2 firstItemTitle = Z6.PrivacyPageSingletons.clearListenHistoryIcon;
        composer.S(1355937236);
        Object firstOpenValue = composer.I();
        if (firstOpenValue == empty) {
            firstOpenValue = new V6.DialogFlagSetter(showFirstDialog, 17);
            composer.c0(firstOpenValue);
        }
        Function0 onFirstOpen = (Function0) firstOpenValue;
        composer.q(false);
        // Clicking this row runs onFirstOpen, which holds showFirstDialog, the flag that gates the
        // dialog above.
        T5_2.c(null, firstItemIcon, null, null, firstItemTitle, null, onFirstOpen, false, composer, 1597488, 173);
        T5_2.d(w4.c0_2.b(com.soundscape.music.R.string.search_history, composer), null, composer, 0);
        T5_2.e(null, Z6.PrivacyPageSingletons.pauseSearchHistoryTitle, null, Z6.PrivacyPageSingletons.pauseSearchHistoryIcon, pauseSearchHistoryOn, onPauseSearchHistoryChange, false, composer, 3120, 69);
        Z.a_2 secondItemIcon = Z6.PrivacyPageSingletons.clearSearchHistoryTitle;
        Z.a_2 secondItemTitle = Z6.PrivacyPageSingletons.clearSearchHistoryIcon;
        composer.S(1355957652);
        Object secondOpenValue = composer.I();
        if (secondOpenValue == empty) {
            secondOpenValue = new V6.DialogFlagSetter(showSecondDialog, 18);
            composer.c0(secondOpenValue);
        }
        Function0 onSecondOpen = (Function0) secondOpenValue;
        composer.q(false);
        T5_2.c(null, secondItemIcon, null, null, secondItemTitle, null, onSecondOpen, false, composer, 1597488, 173);
        T5_2.d(w4.c0_2.b(com.soundscape.music.R.string.misc, composer), null, composer, 0);
        // Only the screenshot toggle passes a description string.
        T5_2.e(null, Z6.PrivacyPageSingletons.disableScreenshotTitle, w4.c0_2.b(com.soundscape.music.R.string.disable_screenshot_desc, composer), Z6.PrivacyPageSingletons.disableScreenshotIcon, disableScreenshotOn, onDisableScreenshotChange, false, composer, 3120, 65);
        // Closes the column; the top bar is composed after it.
        composer.q(true);
        // scrollBehavior is used only by this top bar, and the back icon gets navController.
        N.z_2.b(Z6.PrivacyPageSingletons.title, null, Z.b_2.c(-574247382, new U6.SettingsBackIcon(navController, 14), composer), null, 0.0f, null, null, scrollBehavior, composer, ((changed << 18) & 29360128) | 390, 122);
        R.m0_2 restartScope = composer.s();
        if (restartScope != null) {
            // Registers a restart with variant 6 carrying the same arguments.
            restartScope.d = new Z6.PageRestart(navController, scrollBehavior, changed, 6);
        }
    }
}
