/*
 * Draws the search title bar and hosts the search screen. TopBar wraps the caller's modifier into
 * a fixed-height clickable bar holding one title text, then registers itself for restart with its
 * own arguments. SearchNavHost gets a SearchViewModel from the nearest owner and picks a column
 * count from the orientation. It passes the model's state and the nav controller into the scaffold
 * content, then draws the top bar with the scaffold state.
 */
package app.ui;

import N.i3_2;
import N.r3_2;
import N.s3_2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.menu.RestartBlock;
import app.screens.SearchScaffoldContent;
import app.viewmodels.SearchViewModel;

import w4.o5_2;
import w4.v4_2;

import app.ui2.w3_2;

import z4.r5_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

public abstract class SearchScreens {
    /**
     * The bar height used by TopBar, set once to 48 in the static block.
     */
    public static final float TitleBarHeight;

    static {
        TitleBarHeight = 48;
    }

    public static final void TopBar(String title, Function0 onClick, d0.q_2 modifier, R.q_2 composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(title, "title");
        composer.U(-899281912);
        // Each parameter owns a bit slot of `changed` (14, 112, 896). An empty slot is filled from
        // the composer with 4 or 2, 32 or 16, and 256 or 128.
        if ((changed & 14) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // 731 masks the three slots, and 146 is 2 | 16 | 128. With changed 0 and all three checks
        // false, dirty is 146 and the body is skipped if composer.z() holds; if the title check is
        // true, dirty is 148, which masks to 144, and the bar is drawn.
        if ((dirty & 731) == 146 && composer.z()) {
            composer.M();
        } else {
            d0.i_2 alignment = d0.b_2.v;
            // Fixed height, rounded clip, surface colour, click handling and horizontal padding.
            d0.q_2 barModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.a(w3_2.a(androidx.compose.foundation.layout.c_2.d(modifier,
                    TitleBarHeight), E.e_2.a(6)), ((N.i0_2) composer.k(N.k0_2.a)).F, k0.O_2.a), false, null, onClick, 7), 12, 0.0F, 2);
            A0.J_2 measurePolicy = y.s_2.e(alignment, false);
            int keyHash = composer.P;
            R.i0_2 localMap = composer.m();
            d0.q_2 materializedModifier = d0.a_2.d(composer, barModifier);
            C0.n_2 nodeFactory = C0.i_2.b;
            composer.W();
            // When composer.O is set, a new node is created from nodeFactory; otherwise f0 is
            // called. The following calls then set the policy, the locals, the key hash and the
            // modifier, in that order.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            R.d_2.V(composer, C0.i_2.e, measurePolicy);
            R.d_2.V(composer, C0.i_2.d, localMap);
            C0.h_2 setKeyHash = C0.i_2.f;
            // The key hash is written only when inserting, or when the stored value differs from
            // keyHash.
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(keyHash))) {
                d.k_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            R.d_2.V(composer, C0.i_2.c, materializedModifier);
            // Only the title's slot of dirty (dirty & 14) is passed on, and the text style is read
            // from the s3_2 local.
            i3_2.b(
                    title,
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    2,
                    false,
                    1,
                    0,
                    null,
                    ((r3_2) composer.k(s3_2.a)).m,
                    composer,
                    dirty & 14,
                    3120,
                    55294
            );
            composer.q(true);
        }
        // Runs after both branches, so the restart block is stored even when the body was skipped.
        R.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RestartBlock(title, onClick, modifier, changed);
        }
    }

    public static final void SearchNavHost(a3.C_2 navController, B.v0_2 scaffoldState, SearchViewModel viewModel,
                                           R.q_2 composer,
                                           int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        // Clears the third parameter's slot (896) before dirty is used.
        int dirty = changed & ~896;
        androidx.lifecycle.Y_2 owner = R.m_2.f(composer, -816186951, 1890788296, composer);
        // Without an owner no model can be created, so the exception below is thrown and nothing
        // is drawn.
        if (owner != null) {
            h7.f_2 factory = v4_2.a(owner, composer);
            composer.T(1729797275);
            androidx.lifecycle.S_2 created = o5_2.b(
                    SearchViewModel.class, owner, factory,
                    owner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) owner).e() : N1.a_2.t, composer
            );
            composer.q(false);
            composer.q(false);
            SearchViewModel searchViewModel = (SearchViewModel) created;
            // Configuration.ORIENTATION_LANDSCAPE is 2, so landscape gives 3 columns and any other
            // orientation gives 2.
            int columnCount = (((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).orientation == 2) ? 3 : 2;
            R.Y_2 uiState = R.d_2.w(searchViewModel.state, composer, 8);
            r5_2.a(
                    null, null, y.f_2.d((y.e0_2) composer.k(G6.AppLocals.windowInsets), composer), false, null, null, null, false,
                    new SearchScaffoldContent(columnCount, uiState, navController),
                    composer, 0, 251
            );
            // In the flags, (dirty << 18) & 29360128 moves the scaffoldState slot (mask 112) to 14
            // << 21 = 29360128, which is the slot of scaffoldState as the eighth argument of this
            // call.
            N.z_2.b(
                    SearchComposables.title,
                    null,
                    Z.b_2.c(-366909261,
                            new NavigationBarContent(navController, 2), composer),
                    null,
                    0.0f,
                    null,
                    null,
                    scaffoldState,
                    composer,
                    ((dirty << 18) & 29360128) | 390, 122
            );
            R.m0_2 scope = composer.s();
            if (scope != null) {
                // The restart block keeps the searchViewModel created above, not the viewModel
                // argument.
                scope.d = new RestartBlock(changed, 4, navController, scaffoldState, searchViewModel);
                return;
            }
            return;
        }
        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
    }
}
