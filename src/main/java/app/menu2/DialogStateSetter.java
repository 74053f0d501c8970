/*
 * Each instance closes over one state holder and, when invoked, either writes a fixed Boolean into
 * it or reads a Long from it, with $r8$classId choosing which. Ids 23 and 24 return the holder's
 * current value cast to Long. Every other id writes true or false and returns Unit. An instance
 * keeps no other state, so the effect of invoke depends only on the holder and the id, and
 * repeated calls write the same value again.
 */
package app.menu2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

public final class DialogStateSetter implements Function0<Object> {
    /**
     * The only state an instance touches. It is the write target for the Boolean ids and the read
     * source for ids 23 and 24.
     */
    public final R.Y_2 state;
    public final int $r8$classId;

    /**
     * Stores the holder and the id as given and checks neither, so a null holder or an unexpected
     * id only shows up when invoke runs.
     */
    public DialogStateSetter(R.Y_2 state, int i) {
        this.$r8$classId = i;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        R.Y_2 playlistsStateHolder = this.state;
        // Ids that write true are 5, 6, 7, 12, 13, 16, 18, 22, 27, 28 and default. Ids that write
        // false are 0 to 4, 8 to 11, 14, 15, 17, 19 to 21, 25 and 26. Ids that share a label set
        // the same flag in opposite directions; for example, id 6 writes true and id 0 writes
        // false under the edit-dialog label.
        switch (this.$r8$classId) {
            case 0:
                // The label given to Intrinsics.checkNotNullParameter names the delegate the case is for.
                // Cases 3, 4, 27, 28 and the default pass no label.
                Intrinsics.checkNotNullParameter(playlistsStateHolder, "$showEditDialog$delegate");
                // checkNotNullParameter throws NullPointerException on a null holder, so a missing
                // holder fails here before any write.
                playlistsStateHolder.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(playlistsStateHolder, "$showRemoveDownloadDialog$delegate");
                playlistsStateHolder.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(playlistsStateHolder, "$showDeletePlaylistDialog$delegate");
                playlistsStateHolder.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 3:
                // With no label check, a null holder reaches setValue directly and the call fails
                // there instead.
                playlistsStateHolder.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 4:
                playlistsStateHolder.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter(playlistsStateHolder, "$showChoosePlaylistDialog$delegate");
                playlistsStateHolder.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter(playlistsStateHolder, "$showEditDialog$delegate");
                playlistsStateHolder.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 7:
                Intrinsics.checkNotNullParameter(playlistsStateHolder, "$showChoosePlaylistDialog$delegate");
                playlistsStateHolder.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 8:
                Intrinsics.checkNotNullParameter(playlistsStateHolder, "$showEditDialog$delegate");
                playlistsStateHolder.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 9:
                Intrinsics.checkNotNullParameter(playlistsStateHolder, "$showChoosePlaylistDialog$delegate");
                playlistsStateHolder.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 10:
                Intrinsics.checkNotNullParameter(playlistsStateHolder, "$showSelectArtistDialog$delegate");
                playlistsStateHolder.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 11:
                Intrinsics.checkNotNullParameter(playlistsStateHolder, "$showChoosePlaylistDialog$delegate");
                playlistsStateHolder.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 12:
                Intrinsics.checkNotNullParameter(playlistsStateHolder, "$showChoosePlaylistDialog$delegate");
                playlistsStateHolder.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 13:
                Intrinsics.checkNotNullParameter(playlistsStateHolder, "$showChoosePlaylistDialog$delegate");
                playlistsStateHolder.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 14:
                Intrinsics.checkNotNullParameter(playlistsStateHolder, "$showChoosePlaylistDialog$delegate");
                playlistsStateHolder.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 15:
                Intrinsics.checkNotNullParameter(playlistsStateHolder, "$showSelectArtistDialog$delegate");
                playlistsStateHolder.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 16:
                Intrinsics.checkNotNullParameter(playlistsStateHolder, "$showChoosePlaylistDialog$delegate");
                playlistsStateHolder.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 17:
                Intrinsics.checkNotNullParameter(playlistsStateHolder, "$showChoosePlaylistDialog$delegate");
                playlistsStateHolder.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 18:
                Intrinsics.checkNotNullParameter(playlistsStateHolder, "$showChoosePlaylistDialog$delegate");
                playlistsStateHolder.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 19:
                Intrinsics.checkNotNullParameter(playlistsStateHolder, "$showChoosePlaylistDialog$delegate");
                playlistsStateHolder.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 20:
                Intrinsics.checkNotNullParameter(playlistsStateHolder, "$showSelectArtistDialog$delegate");
                playlistsStateHolder.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 21:
                Intrinsics.checkNotNullParameter(playlistsStateHolder, "$showChoosePlaylistDialog$delegate");
                playlistsStateHolder.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 22:
                Intrinsics.checkNotNullParameter(playlistsStateHolder, "$showChoosePlaylistDialog$delegate");
                playlistsStateHolder.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 23:
                Intrinsics.checkNotNullParameter(playlistsStateHolder, "$sliderPosition$delegate");
                // Unlike the Boolean cases, this returns the held value itself rather than Unit. A
                // value that is not a Long throws ClassCastException, while a null value passes
                // the cast and is returned as null.
                return (Long) playlistsStateHolder.getValue();
            case 24:
                Intrinsics.checkNotNullParameter(playlistsStateHolder, "$sliderPosition$delegate");
                return (Long) playlistsStateHolder.getValue();
            case 25:
                Intrinsics.checkNotNullParameter(playlistsStateHolder, "$showSleepTimerDialog$delegate");
                playlistsStateHolder.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 26:
                Intrinsics.checkNotNullParameter(playlistsStateHolder, "$showDetailsDialog$delegate");
                playlistsStateHolder.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 27:
                playlistsStateHolder.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 28:
                playlistsStateHolder.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            default:
                // Reached by id 29 and above and by negative ids, and all of them set the holder
                // to true.
                playlistsStateHolder.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
