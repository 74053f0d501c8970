package app.ui2;

import w4.T5_2;
import kotlin.jvm.internal.Intrinsics;

public abstract class AboutScreenKt2 {
    /**
     * About screen: eight fixed rows, each navigating through G6.SettingsPageOpener variants 9 to 16, plus a
     * version row.
     */
    public static final void AboutScreen(a3.C_2 navController, B.v0_2 scrollBehavior, String version, R.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.U(-722524253);
        D0.n0_2 uriHandler = (D0.n0_2) composer.k(D0.z0.p);
        d0.n_2 modifier = d0.n_2.a;
        y.e0_2 insets = (y.e0_2) composer.k(G6.AppLocals.windowInsets);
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
        y.f_2.b(composer, y.h0_2.a(modifier, new y.O_2(spacerInsets, 16)));
        T5_2.c(null, Z6.SettingsListSingletons.appearanceTitle, null, null, Z6.SettingsListSingletons.appearanceIcon, null, new G6.SettingsPageOpener(navController, 9), false, composer, 24624, 173);
        T5_2.c(null, Z6.SettingsListSingletons.contentTitle, null, null, Z6.SettingsListSingletons.contentIcon, null, new G6.SettingsPageOpener(navController, 10), false, composer, 24624, 173);
        T5_2.c(null, Z6.SettingsListSingletons.playerAndAudioTitle, null, null, Z6.SettingsListSingletons.playerAndAudioIcon, null, new G6.SettingsPageOpener(navController, 11), false, composer, 24624, 173);
        T5_2.c(null, Z6.SettingsListSingletons.storageTitle, null, null, Z6.SettingsListSingletons.storageIcon, null, new G6.SettingsPageOpener(navController, 12), false, composer, 24624, 173);
        T5_2.c(null, Z6.SettingsListSingletons.privacyTitle, null, null, Z6.SettingsListSingletons.privacyIcon, null, new G6.SettingsPageOpener(navController, 13), false, composer, 24624, 173);
        T5_2.c(null, Z6.SettingsListSingletons.backupRestoreTitle, null, null, Z6.SettingsListSingletons.backupRestoreIcon, null, new G6.SettingsPageOpener(navController, 14), false, composer, 24624, 173);
        T5_2.c(null, Z6.SettingsListSingletons.experimentalTitle, null, null, Z6.SettingsListSingletons.experimentalIcon, null, new G6.SettingsPageOpener(navController, 15), false, composer, 24624, 173);
        T5_2.c(null, Z6.SettingsListSingletons.aboutTitle, null, null, Z6.SettingsListSingletons.aboutIcon, null, new G6.SettingsPageOpener(navController, 16), false, composer, 24624, 173);
        composer.S(-894808691);
        // The version row is left out only when version equals "0.7.1". Any other value shows it,
        // and the row opens through uriHandler.
        if (!version.equals("0.7.1")) {
            // changed & 896 keeps bits 7–9 (0x380) of changed, the flags for version, and passes
            // them on unshifted.
            T5_2.c(null, Z6.SettingsListSingletons.newVersionTitle, version, null, Z6.SettingsListSingletons.newVersionIcon, null, new Z6.LinkOpener(uriHandler, 4), false, composer, (changed & 896) | 24624, 169);
        }
        composer.q(false);
        composer.q(true);
        // Same shift as on the settings screen: bits 4–6 of changed become bits 22–24 for
        // scrollBehavior.
        N.z_2.b(Z6.SettingsListSingletons.title, null, Z.b_2.c(-909558423, new U6.SettingsBackIcon(navController, 15), composer), null, 0.0f, null, null, scrollBehavior, composer, ((changed << 18) & 29360128) | 390, 122);
        R.m0_2 restartScope = composer.s();
        if (restartScope != null) {
            // The restart re-enters with the same changed, navController, scrollBehavior and
            // version.
            restartScope.d = new Q6.ThreeArgumentPageRestart(changed, 7, navController, scrollBehavior, version);
        }
    }
}
