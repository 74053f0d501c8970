/*
 * Builds two Compose screens from one pattern. The first overload draws an about page: a logo, the
 * app name, the version with an uppercased edition badge, an author line and a row of three
 * buttons, all wrapped by the N.z_2.b title-bar call. The second overload lists eight settings
 * rows and adds one more row when the version argument differs from the literal "0.7.1". Both read
 * G6.AppLocals.windowInsets for the column padding and again for a top spacer. Both end by storing
 * a restart object when composer.s() returns non-null.
 */
package app.ui2;

import java.util.Locale;
import w4.T5_2;
import kotlin.jvm.internal.Intrinsics;

public abstract class AboutScreenKt {

	/**
	 * paddingValues goes only to the final N.z_2.b call, while navController reaches it through
	 * the U6.SettingsBackIcon instance and the restart object.
	 */
	public static final void AboutScreen(a3.C_2 navController, B.v0_2 paddingValues, R.q_2 composer, int changed) {
		Intrinsics.checkNotNullParameter(navController, "navController");
		composer.U(1690133232);
		D0.n0_2 context = (D0.n0_2) composer.k(D0.z0.p);
		d0.n_2 modifier = d0.n_2.a;
		d0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
		R.y_2 insetsLocal = G6.AppLocals.windowInsets;
		y.e0_2 insets = (y.e0_2) composer.k(insetsLocal);
		// ORs 0x20 into the y.f_2.g flags before the insets are wrapped in y.O_2; the spacer below
		// passes the fixed value 16 instead, and the second overload writes the same 0x20 as 32.
		int sides = y.f_2.g | 0x20;
		d0.q_2 columnModifier = z4.J0_2.b(y.h0_2.a(fillMaxWidth, new y.O_2(insets, sides)), z4.J0_2.a(composer));
		// Root column
		d0.g_2 columnAlignment = d0.b_2.F;
		// Each layout node follows the same order: build its policy, read composer.P and
		// composer.m(), materialize the modifier, emit, then apply the policy, locals, key hash
		// and modifier setters.
		y.A_2 columnPolicy = y.y_2.a(y.n_2.c, columnAlignment, composer, 48);
		int columnKeyHash = composer.P;
		R.i0_2 columnLocals = composer.m();
		d0.q_2 columnMaterialized = d0.a_2.d(composer, columnModifier);
		C0.j.a.getClass();
		C0.n_2 nodeConstructor = C0.i_2.b;
		composer.W();
		// This constructor choice and the setter order are repeated unchanged for the title,
		// version and button rows, all sharing nodeConstructor and the setter handles fetched
		// below.
		if (composer.O) {
			composer.l(nodeConstructor);
		} else {
			composer.f0();
		}
		C0.h_2 setMeasurePolicy = C0.i_2.e;
		R.d_2.V(composer, setMeasurePolicy, columnPolicy);
		C0.h_2 setLocalMap = C0.i_2.d;
		R.d_2.V(composer, setLocalMap, columnLocals);
		C0.h_2 setKeyHash = C0.i_2.f;
		// The key-hash setter runs only when O is set or the value returned by I() differs from
		// the hash read before the emit, so an unchanged hash skips d.k_2.r.
		if (composer.O || !Intrinsics.areEqual(composer.I(), columnKeyHash)) {
			d.k_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
		}
		C0.h_2 setModifier = C0.i_2.c;
		R.d_2.V(composer, setModifier, columnMaterialized);
		y.e0_2 topInsets = (y.e0_2) composer.k(insetsLocal);
		y.f_2.b(composer, y.h0_2.a(modifier, new y.O_2(topInsets, 16)));
		// 8 is the gap before the logo, the title's top padding and the gap after the author; 4 is
		// the title's bottom padding, the gap before the badge and the gap above the author.
		float spacing = 8;
		y.f_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
		// Logo
		p0.b_2 logo = w4.a0_2.a(com.soundscape.music.R.drawable.logo, composer, 0);
		// Sized 85, then combined with shape and a LinkOpener built from context with index 0; the
		// buttons use indices 1 to 3 and the settings overload uses 4.
		d0.q_2 logoSize = androidx.compose.foundation.layout.c_2.j(modifier, 85);
		E.d_2 shape = E.e_2.a;
		z4.I0_2.a(logo, androidx.compose.foundation.a_2.e(w3_2.a(logoSize, shape), false, null, new Z6.LinkOpener(context, 0), 7), null,
				null, 0.0F, null, composer, 56, 120);
		// App name
		d0.h_2 rowAlignment = d0.b_2.B;
		y.e_2 rowArrangement = y.n_2.a;
		y.Y_2 titleRowPolicy = y.X_2.a(rowArrangement, rowAlignment, composer, 48);
		int titleRowKeyHash = composer.P;
		R.i0_2 titleRowLocals = composer.m();
		d0.q_2 titleRowMaterialized = d0.a_2.d(composer, modifier);
		composer.W();
		if (composer.O) {
			composer.l(nodeConstructor);
		} else {
			composer.f0();
		}
		R.d_2.V(composer, setMeasurePolicy, titleRowPolicy);
		R.d_2.V(composer, setLocalMap, titleRowLocals);
		if (composer.O || !Intrinsics.areEqual(composer.I(), titleRowKeyHash)) {
			d.k_2.r(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
		}
		R.d_2.V(composer, setModifier, titleRowMaterialized);
		R.S0_2 typographyLocal = N.s3_2.a;
		L0.J_2 titleStyle = ((N.r3_2) composer.k(typographyLocal)).f;
		Q0.j fontWeight = Q0.j.w;
		float smallSpacing = 4;
		N.i3_2.b("soundscape", androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, spacing, 0.0F, smallSpacing, 5), 0L, 0L, null, fontWeight,
				null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196662, 0, 65500);
		// Four nodes are emitted in this method (column, title row, version row, button row), and
		// four q(true) calls match them: one here, one after the badge and two after the buttons.
		composer.q(true);
		// Version row with edition badge
		y.Y_2 versionRowPolicy = y.X_2.a(rowArrangement, d0.b_2.C, composer, 48);
		int versionRowKeyHash = composer.P;
		R.i0_2 versionRowLocals = composer.m();
		d0.q_2 versionRowMaterialized = d0.a_2.d(composer, modifier);
		composer.W();
		if (composer.O) {
			composer.l(nodeConstructor);
		} else {
			composer.f0();
		}
		R.d_2.V(composer, setMeasurePolicy, versionRowPolicy);
		R.d_2.V(composer, setLocalMap, versionRowLocals);
		if (composer.O || !Intrinsics.areEqual(composer.I(), versionRowKeyHash)) {
			d.k_2.r(versionRowKeyHash, composer, versionRowKeyHash, setKeyHash);
		}
		R.d_2.V(composer, setModifier, versionRowMaterialized);
		L0.J_2 versionStyle = ((N.r3_2) composer.k(typographyLocal)).h;
		R.S0_2 colorsLocal = N.k0_2.a;
		// The literal "0.7.1" is the same string the settings overload compares against to decide
		// whether to show its extra row.
		N.i3_2.b("0.7.1", null, ((N.i0_2) composer.k(colorsLocal)).f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
				versionStyle, composer, 0, 0, 65530);
		y.f_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifier, smallSpacing));
		// Locale.ROOT keeps the uppercasing independent of the device locale, so "full" becomes
		// "FULL" everywhere.
		String edition = "full".toUpperCase(Locale.ROOT);
		Intrinsics.checkNotNullExpressionValue(edition, "toUpperCase(...)");
		L0.J_2 editionStyle = ((N.r3_2) composer.k(typographyLocal)).o;
		long editionColor = ((N.i0_2) composer.k(colorsLocal)).f;
		N.i3_2.b(edition, androidx.compose.foundation.layout.a_2.i(z4.E0.a(modifier, 1, ((N.i0_2) composer.k(colorsLocal)).f, shape), 6, 2), editionColor, 0L,
				null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, editionStyle, composer, 0, 0, 65528);
		// This S call is paired with the q(false) on the next line, the same pairing the settings
		// overload places around its conditional row.
		composer.S(-1712932935);
		composer.q(false);
		composer.q(true);
		// Author
		y.f_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, smallSpacing));
		L0.J_2 authorStyle = ((N.r3_2) composer.k(typographyLocal)).h;
		N.i3_2.b("by example-dev", null, ((N.i0_2) composer.k(colorsLocal)).f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
				null, authorStyle, composer, 6, 0, 65530);
		y.f_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
		// Button row
		y.Y_2 buttonRowPolicy = y.X_2.a(rowArrangement, rowAlignment, composer, 0);
		int buttonRowKeyHash = composer.P;
		R.i0_2 buttonRowLocals = composer.m();
		d0.q_2 buttonRowMaterialized = d0.a_2.d(composer, modifier);
		composer.W();
		if (composer.O) {
			composer.l(nodeConstructor);
		} else {
			composer.f0();
		}
		R.d_2.V(composer, setMeasurePolicy, buttonRowPolicy);
		R.d_2.V(composer, setLocalMap, buttonRowLocals);
		if (composer.O || !Intrinsics.areEqual(composer.I(), buttonRowKeyHash)) {
			d.k_2.r(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
		}
		R.d_2.V(composer, setModifier, buttonRowMaterialized);
		// The three buttons differ only in the LinkOpener index (1, 2, 3) and the content
		// singleton; the flag values 196608 and 30 are identical.
		N.K1_2.f(new Z6.LinkOpener(context, 1), null, false, null, null, Z6.AboutContent.firstButtonContent, composer, 196608, 30);
		N.K1_2.f(new Z6.LinkOpener(context, 2), null, false, null, null, Z6.AboutContent.secondButtonContent, composer, 196608, 30);
		N.K1_2.f(new Z6.LinkOpener(context, 3), null, false, null, null, Z6.AboutContent.thirdButtonContent, composer, 196608, 30);
		composer.q(true);
		composer.q(true);
		// Title bar with navController-driven content
		N.z_2.b(Z6.AboutContent.titleContent, null, Z.b_2.c(1385522026, new U6.SettingsBackIcon(navController, 7), composer), null, 0.0F, null, null, paddingValues, composer,
				changed << 18 & 0x1c00000 | 0x186, 122);
		// When s() returns null nothing is stored; otherwise its field d receives a PageRestart
		// holding navController, paddingValues, changed and 0.
		R.m0_2 recomposeScope = composer.s();
		if (recomposeScope != null) {
			recomposeScope.d = new Z6.PageRestart(navController, paddingValues, changed, 0);
		}
	}

	/**
	 * The settings list: eight fixed rows, each navigating through G6.SettingsPageOpener variants 9 to 16, plus a
	 * version row.
	 */
	public static final void AboutScreen(a3.C_2 navController, B.v0_2 scrollBehavior, String version, R.q_2 composer, int changed) {
		// version is not checked here but must be non-null, since equals is called on it below.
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
		// Here the hash is boxed with Integer.valueOf before areEqual, which compares by equals,
		// so the outcome matches the implicit boxing in the first overload.
		if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(compositeKeyHash))) {
			d.k_2.r(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
		}
		R.d_2.V(composer, C0.i_2.c, materialized);
		y.e0_2 spacerInsets = (y.e0_2) composer.k(G6.AppLocals.windowInsets);
		y.f_2.b(composer, y.h0_2.a(modifier, new y.O_2(spacerInsets, 16)));
		// Rows appear in call order; the eight calls differ only in title, icon and opener index,
		// while 24624 and 173 stay the same.
		T5_2.c(null, Z6.SettingsListSingletons.appearanceTitle, null, null, Z6.SettingsListSingletons.appearanceIcon, null, new G6.SettingsPageOpener(navController, 9), false, composer, 24624, 173);
		T5_2.c(null, Z6.SettingsListSingletons.contentTitle, null, null, Z6.SettingsListSingletons.contentIcon, null, new G6.SettingsPageOpener(navController, 10), false, composer, 24624, 173);
		T5_2.c(null, Z6.SettingsListSingletons.playerAndAudioTitle, null, null, Z6.SettingsListSingletons.playerAndAudioIcon, null, new G6.SettingsPageOpener(navController, 11), false, composer, 24624, 173);
		T5_2.c(null, Z6.SettingsListSingletons.storageTitle, null, null, Z6.SettingsListSingletons.storageIcon, null, new G6.SettingsPageOpener(navController, 12), false, composer, 24624, 173);
		T5_2.c(null, Z6.SettingsListSingletons.privacyTitle, null, null, Z6.SettingsListSingletons.privacyIcon, null, new G6.SettingsPageOpener(navController, 13), false, composer, 24624, 173);
		T5_2.c(null, Z6.SettingsListSingletons.backupRestoreTitle, null, null, Z6.SettingsListSingletons.backupRestoreIcon, null, new G6.SettingsPageOpener(navController, 14), false, composer, 24624, 173);
		T5_2.c(null, Z6.SettingsListSingletons.experimentalTitle, null, null, Z6.SettingsListSingletons.experimentalIcon, null, new G6.SettingsPageOpener(navController, 15), false, composer, 24624, 173);
		T5_2.c(null, Z6.SettingsListSingletons.aboutTitle, null, null, Z6.SettingsListSingletons.aboutIcon, null, new G6.SettingsPageOpener(navController, 16), false, composer, 24624, 173);
		composer.S(-894808691);
		// Equal to the literal shown on the about page means no extra row; any other value adds a
		// row that passes the version string as its third argument.
		if (!version.equals("0.7.1")) {
			// changed & 896 keeps bits 7–9 and ORs them into 24624; for changed = 0x180 the flags
			// become 25008. The mask 169 differs from the 173 used by the fixed rows.
			T5_2.c(null, Z6.SettingsListSingletons.newVersionTitle, version, null, Z6.SettingsListSingletons.newVersionIcon, null, new Z6.LinkOpener(uriHandler, 4), false, composer, (changed & 896) | 24624, 169);
		}
		composer.q(false);
		composer.q(true);
		N.z_2.b(Z6.SettingsListSingletons.title, null, Z.b_2.c(-909558423, new U6.SettingsBackIcon(navController, 15), composer), null, 0.0f, null, null, scrollBehavior, composer, ((changed << 18) & 29360128) | 390, 122);
		R.m0_2 restartScope = composer.s();
		if (restartScope != null) {
			// Receives changed, the constant 7 and the three non-composer arguments.
			restartScope.d = new Q6.ThreeArgumentPageRestart(changed, 7, navController, scrollBehavior, version);
		}
	}
}
