/*
 * Wraps one state object and, each time invoke is called, either writes a fixed value into it or
 * reads it back, as switchId selects. Ids 0 and 1 clear it to null, id 2 returns its value, and
 * ids 3 through 28 and every other id set it to TRUE or FALSE. Nearly every writing branch first
 * passes the state to Intrinsics.checkNotNullParameter, which throws if it is null and puts the
 * given string in the message, so the write does not run on a null state.
 */
package app.music.ui;

import app.menu.MenuConstants;
import items.SongItem;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

/**
 * One callback type stands in for many. The switchId given at construction picks which fixed
 * action invoke() runs on visibilityState, and that choice never changes afterwards.
 */
public final class DialogVisibilitySetter implements Function0<Object> {
    /**
     * Any int is accepted; values outside 0 to 28, negatives included, all fall to the default
     * branch.
     */
    public final int $r8$classId;
    /**
     * The only state the setter touches; invoke reads or writes it through getValue and setValue,
     * and the final field means the reference itself is never replaced.
     */
    public final R.Y_2 visibilityState;

    public DialogVisibilitySetter(R.Y_2 visibilityState, int switchId) {
        this.$r8$classId = switchId;
        this.visibilityState = visibilityState;
    }

    @Override
    public final Object invoke() {
        R.Y_2 state = this.visibilityState;
        switch (this.$r8$classId) {
            // Ids 0 and 1 behave the same: they write null rather than FALSE, so the state must
            // accept a null value; DialogHostContent builds id 1 as the callback it passes to
            // DialogHost.
            case 0:
                Intrinsics.checkNotNullParameter(state, "$sharedSong$delegate");
                state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(state, "$sharedSong$delegate");
                state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 2:
                int value = MenuConstants.value;
                // This is the only case that reads instead of writes. It returns the current value
                // cast to SongItem, so the state must hold a SongItem or null here or the cast
                // throws.
                return (SongItem) state.getValue();
            // Ids 3 and 5 both write TRUE and ids 4 and 6 both write FALSE, all under the same
            // name check, so either id of a pair gives the same result.
            case 3:
                Intrinsics.checkNotNullParameter(state, "$showDialog$delegate");
                state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter(state, "$showDialog$delegate");
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter(state, "$showDialog$delegate");
                state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter(state, "$showDialog$delegate");
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            // Ids 7 and 9 form a FALSE and TRUE pair under one name, while id 8 writes FALSE under
            // another.
            case 7:
                Intrinsics.checkNotNullParameter(state, "$showCreatePlaylistDialog$delegate");
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 8:
                Intrinsics.checkNotNullParameter(state, "$showDuplicateDialog$delegate");
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 9:
                Intrinsics.checkNotNullParameter(state, "$showCreatePlaylistDialog$delegate");
                state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 10:
                // Unlike their neighbours, ids 10 and 19 write FALSE without first calling Intrinsics.checkNotNullParameter.
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            // TRUE and FALSE writes under this name are spread across six ids: 11, 22 and 25 write
            // TRUE, while 12, 20 and 24 write FALSE.
            case 11:
                Intrinsics.checkNotNullParameter(state, "$showChoosePlaylistDialog$delegate");
                state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 12:
                Intrinsics.checkNotNullParameter(state, "$showChoosePlaylistDialog$delegate");
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            // Ids 13, 21 and 26 are identical FALSE writes; no id in this switch writes TRUE under
            // this name.
            case 13:
                Intrinsics.checkNotNullParameter(state, "$showSelectArtistDialog$delegate");
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            // Ids 14 and 17 pair FALSE and TRUE under one name, while ids 15 and 23 write only
            // FALSE, each under its own name.
            case 14:
                Intrinsics.checkNotNullParameter(state, "$showSearchDialog$delegate");
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 15:
                Intrinsics.checkNotNullParameter(state, "$showSearchResultDialog$delegate");
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            // Ids 16 and 27 both write TRUE and id 18 writes FALSE, all under the same name.
            case 16:
                Intrinsics.checkNotNullParameter(state, "$showEditDialog$delegate");
                state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 17:
                Intrinsics.checkNotNullParameter(state, "$showSearchDialog$delegate");
                state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 18:
                Intrinsics.checkNotNullParameter(state, "$showEditDialog$delegate");
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 19:
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 20:
                Intrinsics.checkNotNullParameter(state, "$showChoosePlaylistDialog$delegate");
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 21:
                Intrinsics.checkNotNullParameter(state, "$showSelectArtistDialog$delegate");
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 22:
                Intrinsics.checkNotNullParameter(state, "$showChoosePlaylistDialog$delegate");
                state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 23:
                Intrinsics.checkNotNullParameter(state, "$showTempoPitchDialog$delegate");
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 24:
                Intrinsics.checkNotNullParameter(state, "$showChoosePlaylistDialog$delegate");
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 25:
                Intrinsics.checkNotNullParameter(state, "$showChoosePlaylistDialog$delegate");
                state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 26:
                Intrinsics.checkNotNullParameter(state, "$showSelectArtistDialog$delegate");
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 27:
                Intrinsics.checkNotNullParameter(state, "$showEditDialog$delegate");
                state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            // Id 28 writes TRUE, and no other id here writes FALSE under its name.
            case 28:
                Intrinsics.checkNotNullParameter(state, "$showRemoveDownloadDialog$delegate");
                state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            // Reached for every id not listed above, for example -1 or 29; it writes TRUE, and no
            // branch writes FALSE under this name.
            default:
                Intrinsics.checkNotNullParameter(state, "$showDeletePlaylistDialog$delegate");
                state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
