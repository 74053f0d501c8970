/*
 * Supplies fixed placeholder content, with one shared static instance per layout, picked by the
 * `kind` stored at construction. invoke() casts its receiver to the scope each layout expects,
 * `later` to the object that all drawing calls go through, and the third argument to an int of
 * flags. After a null check it either calls M() and returns, or draws. Kinds 0, 1 and 5 repeat a
 * d6_2.a placeholder 8, 3 and 6 times, and kind 5 first adds a header box and a row of two b6_2.a
 * blocks. Kinds 3 and 4 draw an icon, a spacer and a label, while kind 2 and every other kind
 * render a ContentRow.
 */
package app.ui.selection;

import A0.J_2;

import N.F_2;
import N.Q0_2;
import N.i3_2;
import N.k0_2;

import R.i0_2;

import components.ContentRow;

import constants.Dimensions;

import java.util.WeakHashMap;

import k0.O_2;

import w4.a0_2;
import w4.b6_2;
import w4.c0_2;
import w4.d6_2;
import w4.e6_2;

import y.X_2;
import y.Y_2;
import y.Z_2;
import y.f0_2;

import app.ui2.T2_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

public final class PlaceholderContent implements Function3<Object, Object, Object, Object> {

    /**
     * Kind 0. The public constructor accepts any int, and a value outside 0 to 5 behaves like
     * placeholderItem.
     */
    public static final PlaceholderContent shimmerEight = new PlaceholderContent(0);

    public static final PlaceholderContent shimmerThree = new PlaceholderContent(1);

    public static final PlaceholderContent chipItem = new PlaceholderContent(2);

    public static final PlaceholderContent filledButton = new PlaceholderContent(3);

    public static final PlaceholderContent outlinedButton = new PlaceholderContent(4);

    public static final PlaceholderContent shimmerWithHeader = new PlaceholderContent(5);

    public static final PlaceholderContent placeholderItem = new PlaceholderContent(6);
    public final int kind;

    public PlaceholderContent(int kind) {
        this.kind = kind;
    }

    /**
     * Every branch chains its modifiers from baseModifier, the single value d0.n_2.a. The result
     * is kotlin.Unit whether content was drawn or skipped.
     */
    @Override
    public final Object invoke(Object receiver, Object later, Object state) {
        d0.n_2 baseModifier = d0.n_2.a;
        switch (this.kind) {
            case 0:
                y.B_2 ShimmerHost = (y.B_2) receiver;
                R.q_2 f = (R.q_2) later;
                int flags = ((Number) state).intValue();
                Intrinsics.checkNotNullParameter(ShimmerHost, "$this$ShimmerHost");
                if ((flags & 81) == 16 && f.z()) {
                    f.M();
                    break;
                } else {
                    // Eight identical rows, each d6_2.a call given null for both leading arguments
                    // and 0 for the last.
                    for (int i = 0; i < 8; i++) {
                        d6_2.a(null, null, f, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                y.B_2 ShimmerHost2 = (y.B_2) receiver;
                R.q_2 f2 = (R.q_2) later;
                int flags2 = ((Number) state).intValue();
                Intrinsics.checkNotNullParameter(ShimmerHost2, "$this$ShimmerHost");
                if ((flags2 & 81) == 16 && f2.z()) {
                    f2.M();
                    break;
                } else {
                    // Same as kind 0, with three rows.
                    for (int i2 = 0; i2 < 3; i2++) {
                        d6_2.a(null, null, f2, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                R.q_2 f3 = (R.q_2) later;
                int flags3 = ((Number) state).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Unlike the other kinds, this one checks the item receiver with f3.f when flags &
                // 14 is clear. Example: flags3 = 16 becomes 16|2 = 18 if f3.f(item) is false, and
                // 18 & 91 = 18, so f3.z() decides whether to skip. If f3.f(item) is true, it
                // becomes 16|4 = 20, and 20 & 91 = 16, so the row is always drawn.
                if ((((flags3 & 14) == 0 ? flags3 | (f3.f(item) ? 4 : 2) : flags3) & 91) == 18 && f3.z()) {
                    f3.M();
                    break;
                } else {
                    // The item scope's a_2.b wraps baseModifier before it reaches
                    // ContentRow.render, with AnimatedRowContents.content as the row body.
                    ContentRow.render(androidx.compose.foundation.lazy.a_2.b(item, baseModifier), null, null, AnimatedRowContents.content, f3, 3072, 6);
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                Z_2 FilledTonalButton = (Z_2) receiver;
                R.q_2 f4 = (R.q_2) later;
                int flags4 = ((Number) state).intValue();
                Intrinsics.checkNotNullParameter(FilledTonalButton, "$this$Button");
                if ((flags4 & 81) == 16 && f4.z()) {
                    f4.M();
                    break;
                } else {
                    // Kinds 3 and 4 share this icon, spacer and text sequence. Only the drawable
                    // (ic_shuffle or ic_radio) and the string (shuffle or radio) change. The
                    // icon's modifier uses F_2.f and the spacer's uses F_2.g.
                    Q0_2.a(a0_2.a(com.soundscape.music.R.drawable.ic_shuffle, f4, 0), null, androidx.compose.foundation.layout.c_2.j(baseModifier, F_2.f), 0L, f4, 56, 8);
                    y.f_2.b(f4, androidx.compose.foundation.layout.c_2.j(baseModifier, F_2.g));
                    i3_2.b(c0_2.b(com.soundscape.music.R.string.shuffle, f4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, f4, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                Z_2 OutlinedButton = (Z_2) receiver;
                R.q_2 f5 = (R.q_2) later;
                int flags5 = ((Number) state).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if ((flags5 & 81) == 16 && f5.z()) {
                    f5.M();
                    break;
                } else {
                    Q0_2.a(a0_2.a(com.soundscape.music.R.drawable.ic_radio, f5, 0), null, androidx.compose.foundation.layout.c_2.j(baseModifier, F_2.f), 0L, f5, 56, 8);
                    y.f_2.b(f5, androidx.compose.foundation.layout.c_2.j(baseModifier, F_2.g));
                    i3_2.b(c0_2.b(com.soundscape.music.R.string.radio, f5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, f5, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                y.B_2 ShimmerHost3 = (y.B_2) receiver;
                R.q_2 f6 = (R.q_2) later;
                int flags6 = ((Number) state).intValue();
                Intrinsics.checkNotNullParameter(ShimmerHost3, "$this$ShimmerHost");
                if ((flags6 & 81) == 16 && f6.z()) {
                    f6.M();
                    break;
                } else {
                    // This modifier fills the width and then applies a_2.c with 1.3333334f; it
                    // goes on the outer box, not on the row.
                    d0.q_2 thumbnailModifier = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f), 1.3333334f);

                    // Box node holding the header placeholder
                    J_2 rootAlignment = y.s_2.e(d0.b_2.s, false);
                    // The hash and the local map are read before W() is called; the row below
                    // repeats the same order of read, W(), then l or f0.
                    int rootHash = f6.P;
                    i0_2 rootCompositionLocalMap = f6.m();
                    d0.q_2 rootModifier = d0.a_2.d(f6, thumbnailModifier);
                    C0.j.a.getClass();

                    C0.n_2 root1 = C0.i_2.b;
                    f6.W();

                    // When O is true, l(root1) is called; otherwise f0() is called instead.
                    if (f6.O) {
                        f6.l(root1);
                    } else {
                        f6.f0();
                    }

                    C0.h_2 alignmentSetter = C0.i_2.e;
                    R.d_2.V(f6, alignmentSetter, rootAlignment);

                    C0.h_2 localMapSetter = C0.i_2.d;
                    R.d_2.V(f6, localMapSetter, rootCompositionLocalMap);

                    C0.h_2 root2 = C0.i_2.f;
                    // The hash setter runs only when O is true or I() returns a value not equal to
                    // rootHash.
                    if (f6.O || !Intrinsics.areEqual(f6.I(), rootHash)) {
                        d.k_2.r(rootHash, f6, rootHash, root2);
                    }

                    C0.h_2 modifierSetter = C0.i_2.c;
                    R.d_2.V(f6, modifierSetter, rootModifier);

                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // baseModifier goes through d0.a_2.b with A0.t_2(5, null), then through
                    // foundation a_2.a with the q field of f6.k(k0_2.a) and with O_2.a.
                    d0.q_2 backgroundModifier = androidx.compose.foundation.a_2.a(d0.a_2.b(baseModifier, new A0.t_2(5, null)),
                            ((N.i0_2) f6.k(k0_2.a)).q, O_2.a);
                    WeakHashMap weakHashMap = f0_2.u;
                    // This value is the d() result derived from y.e_2.e(f6).g plus
                    // Dimensions.appBarHeight. For instance, if d() gave 24 and appBarHeight were
                    // 64, the spacer would get 88 as its first Y0.e_2 and 108 as its last.
                    float topPadding = y.f_2.d(y.e_2.e(f6).g, f6).d() + Dimensions.appBarHeight;
                    y.f_2.b(f6, T2_2.a(backgroundModifier, null, new Y0.e_2(topPadding), null, new Y0.e_2(108)));

                    // Aligned inside the box through boxScope.a with d0.b_2.z, then passed to
                    // a_2.j with 48 and the flag 2.
                    e6_2.a(androidx.compose.foundation.layout.a_2.j(boxScope.a(baseModifier, d0.b_2.z), 48, 0.0f, 2), 56, f6, 48, 0);

                    // q(true) ends the box branch here. The row below repeats the open steps, so
                    // each of the two W() calls in this case is matched by one q(true).
                    f6.q(true);
                    float spacing = 12;
                    d0.q_2 rowPadding = androidx.compose.foundation.layout.a_2.h(baseModifier, spacing);

                    // Row node holding the two text placeholders
                    Y_2 rowAlignment = X_2.a(y.n_2.a, d0.b_2.B, f6, 0);
                    int rowHash = f6.P;
                    i0_2 rowCompositionLocalMap = f6.m();
                    d0.q_2 rowModifier = d0.a_2.d(f6, rowPadding);

                    // Reuses root1 and the setters from the box, so both nodes go through the same
                    // functions; only the alignment, hash and modifier values differ.
                    f6.W();
                    if (f6.O) {
                        f6.l(root1);
                    } else {
                        f6.f0();
                    }
                    R.d_2.V(f6, alignmentSetter, rowAlignment);
                    R.d_2.V(f6, localMapSetter, rowCompositionLocalMap);

                    if (f6.O || !Intrinsics.areEqual(f6.I(), rowHash)) {
                        d.k_2.r(rowHash, f6, rowHash, root2);
                    }
                    R.d_2.V(f6, modifierSetter, rowModifier);

                    Z_2 rowScope = Z_2.a;
                    // Two b6_2.a blocks, each through rowScope's Z_2.a, separated by a spacer of
                    // the same 12 used as the row padding.
                    b6_2.a(Z_2.a(rowScope, baseModifier), f6, 0);
                    y.f_2.b(f6, androidx.compose.foundation.layout.c_2.n(baseModifier, spacing));
                    b6_2.a(Z_2.a(rowScope, baseModifier), f6, 0);
                    f6.q(true);
                    // These six placeholders come after the row's q(true), so they are emitted
                    // outside both the box and the row.
                    for (int i3 = 0; i3 < 6; i3++) {
                        d6_2.a(null, null, f6, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) receiver;
                R.q_2 f7 = (R.q_2) later;
                int flags7 = ((Number) state).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((flags7 & 81) == 16 && f7.z()) {
                    f7.M();
                    break;
                } else {
                    // Kind 6 and every unlisted kind call ContentRow.render with no modifier and
                    // PlainRowContents.content. Unlike kind 2, this branch uses the item only for
                    // the null check and applies the plain 81/16 test.
                    ContentRow.render(null, null, null, PlainRowContents.content, f7, 3072, 7);
                    return kotlin.Unit.INSTANCE;
                }
        }
        // Reached only by the skip branches, which break out of the switch.
        return kotlin.Unit.INSTANCE;
    }
}
