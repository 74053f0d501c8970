/*
 * Builds one lazy-list item whose content K3.a_2.a lays out from a row count, a fling behaviour, a
 * sized modifier and a SectionLambda. The two constructors differ only in whether the
 * GridSnapLayout or the List comes first, and that order sets kind to 0 or 1. invoke() receives
 * the item scope, the composer and a flags int. Unless the flag check ends in composer.M(), it
 * derives the row count: kind 0 uses four rows, and kind 1 uses the item count capped at four. It
 * sizes the modifier from Dimensions.listItemHeight times that count and passes a SectionLambda
 * carrying the same kind.
 */
package app.ui;

import app.constants.Dimensions;
import app.db.MusicDatabase;
import app.menu.MenuState;
import app.playback.PlayerController;
import app.snapping.GridSnapLayout;
import app.utils.SnapFling;

import java.util.List;
import java.util.WeakHashMap;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

public final class GridSectionLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Set to 0 by the first constructor and 1 by the second. No other value can be stored, and it
     * selects both the row count and the kind handed to SectionLambda.
     */
    public final int kind;
    public final GridSnapLayout source;
    public final A.Q_2 theme;
    public final List items;
    public final MusicDatabase palette;
    public final float width;
    public final R.Y_2 selectedState;
    public final R.Y_2 playingState;
    public final s0.a_2 hapticFeedback;
    public final MenuState actions;
    public final a3.C_2 navController;
    public final PlayerController playerController;

    /**
     * Choosing this overload, with source before items, is what gives kind 0.
     */
    public GridSectionLambda(GridSnapLayout source, A.Q_2 theme, List items, MusicDatabase palette, float width, 
                             R.Y_2 selectedState, R.Y_2 playingState,
                             s0.a_2 hapticFeedback, MenuState actions, a3.C_2 navController,
                             PlayerController playerController) {
        this.kind = 0;
        this.source = source;
        this.theme = theme;
        this.items = items;
        this.palette = palette;
        this.width = width;
        this.selectedState = selectedState;
        this.playingState = playingState;
        this.hapticFeedback = hapticFeedback;
        this.actions = actions;
        this.navController = navController;
        this.playerController = playerController;
    }

    /**
     * Choosing this overload, with items before source, is what gives kind 1. All other captured
     * values are stored the same way as in the first constructor.
     */
    public GridSectionLambda(List items, GridSnapLayout source, A.Q_2 theme, MusicDatabase palette, float width,
                             R.Y_2 selectedState, R.Y_2 playingState,
                             s0.a_2 hapticFeedback, MenuState actions, a3.C_2 navController,
                             PlayerController playerController) {
        this.kind = 1;
        this.items = items;
        this.source = source;
        this.theme = theme;
        this.palette = palette;
        this.width = width;
        this.selectedState = selectedState;
        this.playingState = playingState;
        this.hapticFeedback = hapticFeedback;
        this.actions = actions;
        this.navController = navController;
        this.playerController = playerController;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int switching = kind;
        d0.n_2 base = d0.n_2.a;
        
        // Kind 1 is handled in this branch and kind 0 in the else branch; no other kind can reach
        // invoke.
        if (switching != 0) {
            if (switching == 1) {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) p1;
                R.q_2 composer = (R.q_2) p2;
                int flag = ((Number) p3).intValue();
                
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                
                // If none of the 0xe bits of flag are set, 4 or 2 is first added depending on
                // composer.f(scope). The result masked with 0x5b must equal 18, which means bits 2
                // and 16 are set and 1, 8 and 64 are clear. For example, flag 16 with f false
                // becomes 18. Only then, and only if composer.z() is true, does it call M and draw
                // nothing.
                if ((((flag & 0xe) == 0 ? flag | (composer.f(scope) ? 4 : 2) : flag) & 0x5b) == 18
                        && composer.z()) {
                    composer.M();
                } else {
                    // Row count follows the number of items, at most four
                    // min feeds both A.c_2 and the height multiplier, so the two stay in step. Ten
                    // items give 4 × listItemHeight, three give 3 ×, and an empty list gives 0.
                    int min = Math.min(4, items.size());
                    A.c_2 row = new A.c_2(min);
                    // Built from source on every call in both kinds, then handed to K3.a_2.a
                    // together with the rest.
                    w.g_2 flingBehavior = SnapFling.rememberFlingBehavior(source, composer);
                    
                    WeakHashMap insets = y.f0_2.u;
                    y.d_2 scope1 = y.e_2.e(composer).g;
                    y.K cache = y.f_2.d(new y.O_2(scope1, 15), composer);
                    
                    // The base modifier is chained with 1.0f and then with listItemHeight × min,
                    // and the result is attached to the item scope through lazy a_2.b.
                    d0.q_2 base2 = androidx.compose.foundation.lazy.a_2.b(
                        scope,
                        androidx.compose.foundation.layout.c_2.d(
                            androidx.compose.foundation.layout.c_2.c(base, 1.0f),
                            Dimensions.listItemHeight * min
                        )
                    );
                    
                    // The positional arguments false, null, null and false, and the trailing 0 and
                    // 368, are fixed. The SectionLambda gets kind 1 so it matches this branch, and
                    // it receives every value this object captured except source and theme.
                    K3.a_2.a(row, base2, theme, cache, false, null, null, flingBehavior, false,
                            new SectionLambda(items, palette, width, selectedState, playingState, 
                                    hapticFeedback, actions, navController, playerController, 1),
                            composer, 0, 368);
                }
            }
        } else {
            androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) p1;
            R.q_2 composer = (R.q_2) p2;
            int flag = ((Number) p3).intValue();
            
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            
            if ((((flag & 0xe) == 0 ? flag | (composer.f(scope) ? 4 : 2) : flag) & 0x5b) == 18
                    && composer.z()) {
                composer.M();
            } else {
                // Build layout
                A.c_2 row = new A.c_2(4);
                w.g_2 flingBehavior = SnapFling.rememberFlingBehavior(source, composer);
                
                WeakHashMap insets = y.f0_2.u;
                y.d_2 scope1 = y.e_2.e(composer).g;
                y.K cache = y.f_2.d(new y.O_2(scope1, 15), composer);
                
                // The extent here is always 4 × listItemHeight, so it never shrinks with a short
                // list the way kind 1 does.
                d0.q_2 base2 = androidx.compose.foundation.lazy.a_2.b(
                    scope,
                    androidx.compose.foundation.layout.c_2.d(
                        androidx.compose.foundation.layout.c_2.c(base, 1.0f),
                        Dimensions.listItemHeight * 4
                    )
                );
                
                // Render composables
                K3.a_2.a(row, base2, theme, cache, false, null, null, flingBehavior, false,
                        new SectionLambda(items, palette, width, selectedState, playingState, 
                                hapticFeedback, actions, navController, playerController, 0),
                        composer, 0, 368);
            }
        }
        
        // Every path, including the one through composer.M(), returns Unit.
        return kotlin.Unit.INSTANCE;
    }
}
