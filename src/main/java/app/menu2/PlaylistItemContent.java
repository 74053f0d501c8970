/*
 * Emits one row of a lazy list for the index the caller passes. It reads items.get(index) and
 * builds a row sized by Dimens.itemHeight that carries a click action. With id 0 the row holds a
 * padded thumbnail box followed by the name. With id 1 and default the row holds a second box with
 * its own action, and the name goes in that box. Ids 0 and 1 expect ArtistItem elements and use
 * ArtistItemClickAction, while any other id expects ArtistEntity and uses two ArtistClickAction
 * instances. Every branch first folds the change flags and may call composer.M() instead of
 * emitting anything.
 */
package app.menu2;

import N.i3_2;
import entity.ArtistEntity;
import java.util.List;
import model.ArtistItem;
import theme.Dimens;
import app.ui2.w3_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * super(4) declares arity four, matching the four arguments invoke casts: a lazy item scope, a
 * Number index, a composer and Number change flags.
 */
public final class PlaylistItemContent extends kotlin.jvm.internal.Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final int $r8$classId;
    /**
     * The element type must match the id. Ids 0 and 1 cast elements to ArtistItem and every other
     * id casts to ArtistEntity, so a mismatched list throws ClassCastException at the get in
     * invoke.
     */
    public final List items;
    public final a3.C_2 navController;
    public final Function0 callback;
    public final R.Y_2 dialogState;

    public PlaylistItemContent(List list, a3.C_2 navController, Function0 callback, R.Y_2 dialogState, int i2) {
        super(4);
        this.$r8$classId = i2;
        this.items = list;
        this.navController = navController;
        this.callback = callback;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Read once and shared by the row and, for id 1 and default, by the inner box, so both get
        // the same height.
        float itemHeight = Dimens.itemHeight;
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        R.q_2 composer = (R.q_2) obj3;
        int changed = ((Number) obj4).intValue();
        switch (this.$r8$classId) {
            case 0: {
                int dirty;
                // Mask 6 (bits 1 and 2) and mask 48 (bits 4 and 5) of changed are filled in only
                // when the caller left them zero: first 4 or 2 from composer.f(itemScope), then 32
                // or 16 from composer.d(index). When the caller has already set bits in a mask,
                // that part of changed is kept as given.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // 147 keeps bits 0, 1, 4 and 7, and a match needs bits 1, 4 and 7 set with bit 0
                // clear. Example: changed 128 with f and d both false gives 128|2|16 = 146, which
                // matches and takes composer.M() if composer.z() is true. Had f returned true,
                // dirty would be 128|4|16 = 148, and 148 & 147 = 144 sends control to the else
                // branch. Bit 7 comes only from changed, since nothing here sets it.
                if ((dirty & 147) == 146 && composer.z()) {
                    composer.M();
                } else {
                    // index must lie in 0 to items.size() - 1, or get throws
                    // IndexOutOfBoundsException before anything is emitted.
                    ArtistItem item = (ArtistItem) this.items.get(index);
                    // Each branch passes its own constant to S here and ends with
                    // composer.q(false), so keep the two together when editing a branch.
                    composer.S(1430557639);
                    d0.h_2 verticalAlignment = d0.b_2.C;
                    d0.n_2 modifier = d0.n_2.a;
                    d0.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.d(modifier, itemHeight);
                    // The row's modifier chains the itemHeight size, a_2.e with a new
                    // ArtistItemClickAction of id 0, and a_2.j with 12, in that order. The action
                    // object is created afresh each time this branch runs.
                    d0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(sizedModifier,
                            false, null, new ArtistItemClickAction(navController, item, callback, dialogState, 0), 7), 12, 0.0f, 2);
                    y.Y_2 rowMeasurePolicy = y.X_2.a(y.n_2.a, verticalAlignment, composer, 48);
                    // The key hash and locals are read from the composer before W() is called, and
                    // the V calls below then write them in.
                    int rowKeyHash = composer.P;
                    R.i0_2 rowLocals = composer.m();
                    d0.q_2 rowMaterialized = d0.a_2.d(composer, rowModifier);
                    C0.j.a.getClass();
                    C0.n_2 nodeFactory = C0.i_2.b;
                    composer.W();
                    // When composer.O is true, l receives nodeFactory. Otherwise composer.f0() is
                    // called and the factory is not used.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    C0.h_2 setMeasurePolicy = C0.i_2.e;
                    R.d_2.V(composer, setMeasurePolicy, rowMeasurePolicy);
                    C0.h_2 setLocals = C0.i_2.d;
                    R.d_2.V(composer, setLocals, rowLocals);
                    C0.h_2 setKeyHash = C0.i_2.f;
                    // d.k_2.r runs only when composer.O is true or composer.I() differs from the
                    // key hash read above, so an unchanged key hash on a pass where O is false
                    // writes nothing.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(rowKeyHash))) {
                        d.k_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    C0.h_2 setModifier = C0.i_2.c;
                    R.d_2.V(composer, setModifier, rowMaterialized);
                    y.Z_2 rowScope = y.Z_2.a;
                    // The same 8 is used for the box around the thumbnail and for the text
                    // modifier, so changing it affects both.
                    float padding = 8;
                    d0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.h(modifier, padding);
                    A0.J_2 boxMeasurePolicy = y.s_2.e(d0.b_2.w, false);
                    int boxKeyHash = composer.P;
                    R.i0_2 boxLocals = composer.m();
                    d0.q_2 boxMaterialized = d0.a_2.d(composer, boxModifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    R.d_2.V(composer, setMeasurePolicy, boxMeasurePolicy);
                    R.d_2.V(composer, setLocals, boxLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(boxKeyHash))) {
                        d.k_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    R.d_2.V(composer, setModifier, boxMaterialized);
                    // The thumbnail is sized by Dimens.thumbnailSize before w3_2.a is applied with
                    // E.e_2.a, and it is emitted after the box's V calls.
                    u3.p_2.b(item.thumbnail, w3_2.a(androidx.compose.foundation.layout.c_2.j(modifier, Dimens.thumbnailSize), E.e_2.a), null, composer, 48, 4088);
                    // In this branch the text call sits between the first and second q(true). In
                    // id 1 and default it comes before both.
                    composer.q(true);
                    long fontSize = app.ui2.I_2.c(18);
                    Q0.j fontWeight = Q0.j.w;
                    // The text modifier starts from y.Z_2.a applied with rowScope to the plain
                    // modifier, and is then passed to a_2.j with the same padding.
                    d0.q_2 textModifier = androidx.compose.foundation.layout.a_2.j(y.Z_2.a(rowScope, modifier), padding, 0.0f, 2);
                    i3_2.b(item.name, textModifier, 0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120788);
                    composer.q(true);
                    // Each branch makes one q(true) per W() call and one q(false) for its S(...)
                    // call. Adding or removing a node means keeping these counts in step.
                    composer.q(false);
                }
                break;
            }
            case 1: {
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.z()) {
                    composer.M();
                } else {
                    ArtistItem item = (ArtistItem) this.items.get(index);
                    composer.S(-506392514);
                    d0.h_2 verticalAlignment = d0.b_2.C;
                    d0.n_2 modifier = d0.n_2.a;
                    d0.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.d(modifier, itemHeight);
                    d0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(sizedModifier,
                            false, null, new ArtistItemClickAction(navController, item, callback, dialogState, 2), 7), 12, 0.0f, 2);
                    y.Y_2 rowMeasurePolicy = y.X_2.a(y.n_2.a, verticalAlignment, composer, 48);
                    int rowKeyHash = composer.P;
                    R.i0_2 rowLocals = composer.m();
                    d0.q_2 rowMaterialized = d0.a_2.d(composer, rowModifier);
                    C0.j.a.getClass();
                    C0.n_2 nodeFactory = C0.i_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    C0.h_2 setMeasurePolicy = C0.i_2.e;
                    R.d_2.V(composer, setMeasurePolicy, rowMeasurePolicy);
                    C0.h_2 setLocals = C0.i_2.d;
                    R.d_2.V(composer, setLocals, rowLocals);
                    C0.h_2 setKeyHash = C0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(rowKeyHash))) {
                        d.k_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    C0.h_2 setModifier = C0.i_2.c;
                    R.d_2.V(composer, setModifier, rowMaterialized);
                    d0.i_2 boxAlignment = d0.b_2.v;
                    // Unlike case 0, the inner box has its own chain. It starts from lazy
                    // a_2.a(itemScope), is sized to itemHeight, gets a second
                    // ArtistItemClickAction built with the four-argument constructor, and goes to
                    // a_2.j with 24 instead of 12.
                    d0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.lazy.a_2.a(itemScope),
                            itemHeight), false, null, new ArtistItemClickAction(callback, navController, item, dialogState), 7), 24, 0.0f, 2);
                    A0.J_2 boxMeasurePolicy = y.s_2.e(boxAlignment, false);
                    int boxKeyHash = composer.P;
                    R.i0_2 boxLocals = composer.m();
                    d0.q_2 boxMaterialized = d0.a_2.d(composer, boxModifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    R.d_2.V(composer, setMeasurePolicy, boxMeasurePolicy);
                    R.d_2.V(composer, setLocals, boxLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(boxKeyHash))) {
                        d.k_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    R.d_2.V(composer, setModifier, boxMaterialized);
                    String name = item.name;
                    long fontSize = app.ui2.I_2.c(18);
                    // There is no thumbnail in this branch. The name is emitted with a null
                    // modifier after the box's V calls and before either q(true).
                    i3_2.b(name, null, 0L, fontSize, null, Q0.j.w, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120790);
                    composer.q(true);
                    composer.q(true);
                    composer.q(false);
                }
                break;
            }
            default: {
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.z()) {
                    composer.M();
                } else {
                    ArtistEntity artist = (ArtistEntity) this.items.get(index);
                    composer.S(1601861250);
                    d0.h_2 verticalAlignment = d0.b_2.C;
                    d0.n_2 modifier = d0.n_2.a;
                    d0.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.d(modifier, itemHeight);
                    // The row action and the box action below both capture this artist.
                    // ArtistClickAction runs the same navigate, clear-state, run-callback steps
                    // for id 0 and id 1, so invoking either one has the same effect.
                    d0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(sizedModifier,
                            false, null, new ArtistClickAction(navController, artist, callback, dialogState, 0), 7), 12, 0.0f, 2);
                    y.Y_2 rowMeasurePolicy = y.X_2.a(y.n_2.a, verticalAlignment, composer, 48);
                    int rowKeyHash = composer.P;
                    R.i0_2 rowLocals = composer.m();
                    d0.q_2 rowMaterialized = d0.a_2.d(composer, rowModifier);
                    C0.j.a.getClass();
                    C0.n_2 nodeFactory = C0.i_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    C0.h_2 setMeasurePolicy = C0.i_2.e;
                    R.d_2.V(composer, setMeasurePolicy, rowMeasurePolicy);
                    C0.h_2 setLocals = C0.i_2.d;
                    R.d_2.V(composer, setLocals, rowLocals);
                    C0.h_2 setKeyHash = C0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(rowKeyHash))) {
                        d.k_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    C0.h_2 setModifier = C0.i_2.c;
                    R.d_2.V(composer, setModifier, rowMaterialized);
                    d0.i_2 boxAlignment = d0.b_2.v;
                    // The layout matches case 1 except for the element type and the action class,
                    // which is ArtistClickAction with id 1 on the box.
                    d0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.lazy.a_2.a(itemScope),
                            itemHeight), false, null, new ArtistClickAction(navController, artist, callback, dialogState, 1), 7), 24, 0.0f, 2);
                    A0.J_2 boxMeasurePolicy = y.s_2.e(boxAlignment, false);
                    int boxKeyHash = composer.P;
                    R.i0_2 boxLocals = composer.m();
                    d0.q_2 boxMaterialized = d0.a_2.d(composer, boxModifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    R.d_2.V(composer, setMeasurePolicy, boxMeasurePolicy);
                    R.d_2.V(composer, setLocals, boxLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(boxKeyHash))) {
                        d.k_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    R.d_2.V(composer, setModifier, boxMaterialized);
                    String name = artist.name;
                    long fontSize = app.ui2.I_2.c(18);
                    i3_2.b(name, null, 0L, fontSize, null, Q0.j.w, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120790);
                    composer.q(true);
                    composer.q(true);
                    composer.q(false);
                }
                break;
            }
        }
        // Every branch returns Unit, including one that took the composer.M() path.
        return kotlin.Unit.INSTANCE;
    }
}
