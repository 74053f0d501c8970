/*
 * Fills a dropdown menu with one item per constant of the sort enum chosen by `kind`. invoke()
 * casts its three arguments to a menu receiver, the object `f` that every item call goes through,
 * and an int of flags. After a null check on the receiver, it either calls f.M() and emits
 * nothing, or walks the enum's values() and makes one N.n_2.b call per constant. Each call gets
 * three parts: a label built from DropdownItemLabel, a DispatchLambda bundling onSelect, the
 * constant and `state`, and a DropdownItemAction given `current` and the constant. The branches
 * differ only in the enum and the numeric tags they pass.
 */
package app.ui.selection;

import R.Y_2;

import H6.SongSortType;
import sort.LibrarySortType;
import sort.AlbumSortType;
import sort.ArtistSortType;
import sort.ItemSortType;
import sort.PlaylistSortType;

import app.menu.DispatchLambda;

import music.DropdownItemAction;
import music.DropdownItemLabel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Builds the items of one dropdown. `kind` picks the enum whose values are listed: 0 ItemSortType, 1
 * AlbumSortType, 2 ArtistSortType, 3 PlaylistSortType, 4 H6.SongSortType, and any other value LibrarySortType. Items appear in the
 * enum's declaration order.
 */
public final class DropdownItemsContent implements Function3<Object, Object, Object, Object> {
    public final int kind;
    /**
     * Passed unchanged into every item's DispatchLambda; this class never calls it itself.
     */
    public final Function1 onSelect;
    /**
     * Also passed only into each DispatchLambda, next to onSelect.
     */
    public final Y_2 state;
    /**
     * Handed to every DropdownItemAction together with that item's own constant; it is not
     * compared with anything here.
     */
    public final Enum current;

    public DropdownItemsContent(Function1 onSelect, Y_2 state, Enum current, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.state = state;
        this.current = current;
    }

    /**
     * Every branch returns kotlin.Unit. The menu receiver is only null-checked, while all item
     * calls are made on `later`.
     */
    @Override
    public final Object invoke(Object receiver, Object later, Object state) {
        switch (this.kind) {
            case 0: {
                y.B_2 DropdownMenu = (y.B_2) receiver;
                R.q_2 f = (R.q_2) later;
                int flags = ((Number) state).intValue();
                Intrinsics.checkNotNullParameter(DropdownMenu, "$this$DropdownMenu");
                // Skip test: with flags = 16, 16 & 81 = 16, so f.z() decides whether to skip; with
                // flags = 17, 17 & 81 = 17, and the items are always emitted. The receiver check
                // above runs in both cases.
                if ((flags & 81) == 16 && f.z()) {
                    f.M();
                    break;
                } else {
                    // values() returns a fresh array holding all constants, so the number of items
                    // follows the enum's size.
                    for (ItemSortType entry : ItemSortType.values()) {
                        // Both slots are wrapped by Z.b_2.c using f, with the fixed keys 620988398
                        // and 538168170, which are the same in every case; the trailing 24582 is
                        // passed as is.
                        N.n_2.b(Z.b_2.c(620988398, new DropdownItemLabel(6, entry), f), new DispatchLambda(this.onSelect, entry, this.state, 10), null, null, Z.b_2.c(538168170, new DropdownItemAction(this.current, 5, entry), f), false, null, null, null, f, 24582);
                    }
                    break;
                }
            }
            // Same steps as case 0, over AlbumSortType; only the tags differ: label 8, dispatch
            // 13, action 7.
            case 1: {
                y.B_2 DropdownMenu2 = (y.B_2) receiver;
                R.q_2 f2 = (R.q_2) later;
                int flags2 = ((Number) state).intValue();
                Intrinsics.checkNotNullParameter(DropdownMenu2, "$this$DropdownMenu");
                if ((flags2 & 81) == 16 && f2.z()) {
                    f2.M();
                    break;
                } else {
                    for (AlbumSortType m2 : AlbumSortType.values()) {
                        N.n_2.b(Z.b_2.c(620988398, new DropdownItemLabel(8, m2), f2), new DispatchLambda(this.onSelect, m2, this.state, 13), null, null, Z.b_2.c(538168170, new DropdownItemAction(this.current, 7, m2), f2), false, null, null, null, f2, 24582);
                    }
                    break;
                }
            }
            // ArtistSortType, with tags 10, 15 and 9.
            case 2: {
                y.B_2 DropdownMenu3 = (y.B_2) receiver;
                R.q_2 f3 = (R.q_2) later;
                int flags3 = ((Number) state).intValue();
                Intrinsics.checkNotNullParameter(DropdownMenu3, "$this$DropdownMenu");
                if ((flags3 & 81) == 16 && f3.z()) {
                    f3.M();
                    break;
                } else {
                    for (ArtistSortType m : ArtistSortType.values()) {
                        N.n_2.b(Z.b_2.c(620988398, new DropdownItemLabel(10, m), f3), new DispatchLambda(this.onSelect, m, this.state, 15), null, null, Z.b_2.c(538168170, new DropdownItemAction(this.current, 9, m), f3), false, null, null, null, f3, 24582);
                    }
                    break;
                }
            }
            // PlaylistSortType, with tags 12, 17 and 10.
            case 3: {
                y.B_2 DropdownMenu4 = (y.B_2) receiver;
                R.q_2 f4 = (R.q_2) later;
                int flags4 = ((Number) state).intValue();
                Intrinsics.checkNotNullParameter(DropdownMenu4, "$this$DropdownMenu");
                if ((flags4 & 81) == 16 && f4.z()) {
                    f4.M();
                    break;
                } else {
                    for (PlaylistSortType mode : PlaylistSortType.values()) {
                        N.n_2.b(Z.b_2.c(620988398, new DropdownItemLabel(12, mode), f4), new DispatchLambda(this.onSelect, mode, this.state, 17), null, null, Z.b_2.c(538168170, new DropdownItemAction(this.current, 10, mode), f4), false, null, null, null, f4, 24582);
                    }
                    break;
                }
            }
            // H6.SongSortType, with tags 13, 18 and 11.
            case 4: {
                y.B_2 DropdownMenu5 = (y.B_2) receiver;
                R.q_2 f5 = (R.q_2) later;
                int flags5 = ((Number) state).intValue();
                Intrinsics.checkNotNullParameter(DropdownMenu5, "$this$DropdownMenu");
                if ((flags5 & 81) == 16 && f5.z()) {
                    f5.M();
                    break;
                } else {
                    for (SongSortType filter : SongSortType.values()) {
                        N.n_2.b(Z.b_2.c(620988398, new DropdownItemLabel(13, filter), f5), new DispatchLambda(this.onSelect, filter, this.state, 18), null, null, Z.b_2.c(538168170, new DropdownItemAction(this.current, 11, filter), f5), false, null, null, null, f5, 24582);
                    }
                    break;
                }
            }
            // Reached for every kind outside 0 to 4, negative values included; the tags here are
            // 16, 20 and 12.
            default: {
                y.B_2 DropdownMenu6 = (y.B_2) receiver;
                R.q_2 f6 = (R.q_2) later;
                int flags6 = ((Number) state).intValue();
                Intrinsics.checkNotNullParameter(DropdownMenu6, "$this$DropdownMenu");
                if ((flags6 & 81) == 16 && f6.z()) {
                    f6.M();
                    break;
                } else {
                    for (LibrarySortType grouping : LibrarySortType.values()) {
                        N.n_2.b(Z.b_2.c(620988398, new DropdownItemLabel(16, grouping), f6), new DispatchLambda(this.onSelect, grouping, this.state, 20), null, null, Z.b_2.c(538168170, new DropdownItemAction(this.current, 12, grouping), f6), false, null, null, null, f6, 24582);
                    }
                    break;
                }
            }
        }
        // The skip path breaks out of the switch and ends here too, so callers always get Unit.
        return kotlin.Unit.INSTANCE;
    }
}
