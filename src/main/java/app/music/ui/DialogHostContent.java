/*
 * Holds one song item and two state objects and, when invoked with a composer and an int, runs one
 * of two bodies chosen by switchId. Id 0 emits a node through the composer, remembers a
 * DialogVisibilitySetter with id 1 that writes null into params, and hands it with host and
 * dialogState to DialogHostFunctions.DialogHost. Any other id calls M2_2.a with a padding of 24
 * and a shape of 16, wrapping a fresh instance with id 0 over the same three fields, so the second
 * body always nests the first.
 */
package app.music.ui;

import N.M2_2;

import app.music.components.DialogHostFunctions;
import items.SongItem;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DialogHostContent implements Function2<Object, Object, Object> {
    /**
     * Set once by the constructor; 0 selects the first body and every other value selects the
     * second.
     */
    public final int $r8$classId;
    public final a3.C_2 dialogState;
    public final SongItem host;
    public final R.Y_2 params;

    public DialogHostContent(SongItem host, a3.C_2 dialogState, R.Y_2 params, int switchId) {
        this.$r8$classId = switchId;
        this.host = host;
        this.dialogState = dialogState;
        this.params = params;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        R.Y_2 state = this.params;
        a3.C_2 navController = this.dialogState;
        SongItem dialogHost = this.host;
        d0.n_2 modifier = d0.n_2.a;
        switch (this.$r8$classId) {
            case 0: {
                R.q_2 composer = (R.q_2) obj;
                // Only the bits of 11 are compared, so an int of 6 masks to 2 and can reach M(),
                // while 7 masks to 3 and always takes the else branch; obj2 must be a Number or
                // the cast throws.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.M();
                } else {
                    d0.g_2 contentAlignment = d0.b_2.F;
                    y.A_2 measurePolicy = y.y_2.a(y.n_2.c, contentAlignment, composer, 48);
                    int compoundKeyHash = composer.P;
                    R.i0_2 locals = composer.m();
                    d0.q_2 boxModifier = d0.a_2.d(composer, modifier);
                    C0.j.a.getClass();
                    C0.n_2 constructor = C0.i_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    R.d_2.V(composer, C0.i_2.e, measurePolicy);
                    R.d_2.V(composer, C0.i_2.d, locals);
                    C0.h_2 setCompositeKeyHash = C0.i_2.f;
                    // The key is written when O is set or when I() returns anything not equal to
                    // the boxed compoundKeyHash.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), compoundKeyHash)) {
                        d.k_2.r(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    R.d_2.V(composer, C0.i_2.c, boxModifier);
                    composer.S(1334330362);
                    Object remembered = composer.I();
                    // A new setter is built and passed to c0 only when I() returns the R.l_2.a
                    // marker; any other value is cast to Function0 and used as is, and a value of
                    // another type would make that cast throw.
                    if (remembered == R.l_2.a) {
                        remembered = new DialogVisibilitySetter(state, 1);
                        composer.c0(remembered);
                    }
                    Function0 onDismiss = (Function0) remembered;
                    composer.q(false);
                    DialogHostFunctions.DialogHost(dialogHost, navController, onDismiss, composer, 456);
                    composer.q(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                R.q_2 composer = (R.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.M();
                } else {
                    d0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, 24);
                    E.d_2 shape = E.e_2.a(16);
                    float elevation = N.a_2.a;
                    int contentColorIndex = Q.e_2.a;
                    // The nested instance gets host, navController and state in the constructor's
                    // order host, dialogState, params, plus id 0 so that it runs the first body.
                    M2_2.a(paddedModifier, shape, N.k0_2.e(38, composer), 0L, N.a_2.a, 0.0f, null, Z.b_2.c(-1690970397, new DialogHostContent(dialogHost, navController, state, 0), composer), composer, 12582918, 104);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
