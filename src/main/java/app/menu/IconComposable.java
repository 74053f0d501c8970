/*
 * Draws one icon whose look follows ToggleState.active, with caseId choosing among four variants:
 * a tune icon whose tint alpha drops when inactive, a lyrics icon faded through a modifier, and
 * two lock icons that show ic_lock when active and ic_lock_open otherwise. Each variant first
 * checks the second argument and composer.z() and may skip drawing by calling M(). It returns
 * Unit.
 */
package app.menu;

import app.ui2.v3_2;
import kotlin.jvm.functions.Function2;

public final class IconComposable implements Function2<Object, Object, Object> {
    public final int caseId;
    public final controls.ToggleState stateHolder;

    public IconComposable(controls.ToggleState stateHolder, int caseId) {
        this.caseId = caseId;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Alpha used when active; inactive alphas are 0.3 for the tint in case 0 and 0.5 for the
        // modifier in case 1.
        float fullAlpha = 1.0f;
        // Default resource, used only by the default branch, which replaces it with ic_lock when
        // active.
        int iconRes = com.soundscape.music.R.drawable.ic_lock_open;
        switch (this.caseId) {
            case 0:
                R.q_2 composer = (R.q_2) first;
                // When the second argument masked with 11 equals 2 and composer.z() is true, M()
                // is called instead of drawing; for example a value of 2 or 6 passes the mask
                // test, while 3 does not.
                if ((((Number) second).intValue() & 11) == 2 && composer.z()) {
                    composer.M();
                } else {
                    p0.b_2 painterValue = w4.a0_2.a(com.soundscape.music.R.drawable.ic_tune, composer, 0);
                    long tintColor =
                            ((k0.v_2) composer.k(N.r0_2.a)).a;
                    // Case 0 varies the tint passed to N.Q0_2.a, while case 1 passes 0L and
                    // applies its fade through the modifier instead.
                    N.Q0_2.a(painterValue, null, null, k0.v_2.b(!stateHolder.active.getValue() ? 0.3f : fullAlpha, tintColor), composer, 56, 4);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                R.q_2 composer2 = (R.q_2) first;
                if ((((Number) second).intValue() & 11) == 2 && composer2.z()) {
                    composer2.M();
                } else {
                    p0.b_2 painterValue2 = w4.a0_2.a(com.soundscape.music.R.drawable.ic_lyrics, composer2, 0);
                    d0.q_2 iconModifier = v3_2.a(
                            d0.n_2.a, !stateHolder.active.getValue() ? 0.5f : fullAlpha);
                    N.Q0_2.a(painterValue2, null, iconModifier, 0L, composer2, 56, 8);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                R.q_2 composer3 = (R.q_2) first;
                if ((((Number) second).intValue() & 11) == 2 && composer3.z()) {
                    composer3.M();
                } else {
                    final p0.b_2 playlistIcon;
                    if (stateHolder.active.getValue()) {
                        // Each branch opens with its own S key, and the single q(false) after the
                        // if closes whichever one ran.
                        composer3.S(269480648);
                        playlistIcon = w4.a0_2.a(com.soundscape.music.R.drawable.ic_lock, composer3, 0);
                    } else {
                        composer3.S(269481869);
                        playlistIcon = w4.a0_2.a(com.soundscape.music.R.drawable.ic_lock_open, composer3, 0);
                    }
                    composer3.q(false);

                    N.Q0_2.a(playlistIcon,
                            null,
                            null,
                            0L,
                            composer3,
                            56,
                            12);
                }
                return kotlin.Unit.INSTANCE;
            default:
                R.q_2 composer4 = (R.q_2) first;
                if ((((Number) second).intValue() & 11) == 2 && composer4.z()) {
                    composer4.M();
                } else {
                    // Same choice as case 2 but with no S and q calls around it.
                    if (stateHolder.active.getValue()) {
                        iconRes = com.soundscape.music.R.drawable.ic_lock;
                    }
                    p0.b_2 iconPainter =
                            w4.a0_2.a(iconRes, composer4, 0);
                    N.Q0_2.a(iconPainter,
                            null,
                            null,
                            0L,
                            composer4,
                            56,
                            12);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
