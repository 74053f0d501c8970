package app.music.ui;

import app.menu.MenuConstants;
import items.SongItem;

/**
 * One callback type stands in for many. The switchId given at construction picks which fixed
 * action d() runs on visibilityState, and that choice never changes afterwards.
 */
public final class DialogVisibilitySetter implements f8.a_2 {
    public final int $r8$classId;
    public final R.Y_2 visibilityState;

    /**
     * Ids 0 to 28 each have their own case. Any other value, negative ones included, falls through
     * to the default case.
     */
    public DialogVisibilitySetter(R.Y_2 visibilityState, int switchId) {
        this.$r8$classId = switchId;
        this.visibilityState = visibilityState;
    }

    @Override
    public final Object d() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        R.Y_2 state = this.visibilityState;
        // Every case except 2 only writes the state and returns unit. The written value is fixed
        // by the id, for example 3 writes TRUE and 4 writes FALSE.
        switch (this.$r8$classId) {
            case 0:
                // Ids 0 and 1 clear the shared-song state to null instead of writing a Boolean, so
                // that state must accept null.
                g8.j.f("$sharedSong$delegate", state);
                state.setValue(null);
                return unit;
            case 1:
                g8.j.f("$sharedSong$delegate", state);
                state.setValue(null);
                return unit;
            case 2:
                int value = MenuConstants.value;
                // This is the only case that reads instead of writes. It returns the current value
                // cast to SongItem, so the state must hold a SongItem or null here or the cast
                // throws.
                return (SongItem) state.getValue();
            case 3:
                g8.j.f("$showDialog$delegate", state);
                state.setValue(Boolean.TRUE);
                return unit;
            case 4:
                g8.j.f("$showDialog$delegate", state);
                state.setValue(Boolean.FALSE);
                return unit;
            case 5:
                g8.j.f("$showDialog$delegate", state);
                state.setValue(Boolean.TRUE);
                return unit;
            case 6:
                g8.j.f("$showDialog$delegate", state);
                state.setValue(Boolean.FALSE);
                return unit;
            case 7:
                g8.j.f("$showCreatePlaylistDialog$delegate", state);
                state.setValue(Boolean.FALSE);
                return unit;
            case 8:
                g8.j.f("$showDuplicateDialog$delegate", state);
                state.setValue(Boolean.FALSE);
                return unit;
            case 9:
                g8.j.f("$showCreatePlaylistDialog$delegate", state);
                state.setValue(Boolean.TRUE);
                return unit;
            case 10:
                // Unlike their neighbours, ids 10 and 19 write FALSE without first calling g8.j.f.
                state.setValue(Boolean.FALSE);
                return unit;
            case 11:
                g8.j.f("$showChoosePlaylistDialog$delegate", state);
                state.setValue(Boolean.TRUE);
                return unit;
            case 12:
                g8.j.f("$showChoosePlaylistDialog$delegate", state);
                state.setValue(Boolean.FALSE);
                return unit;
            case 13:
                g8.j.f("$showSelectArtistDialog$delegate", state);
                state.setValue(Boolean.FALSE);
                return unit;
            case 14:
                g8.j.f("$showSearchDialog$delegate", state);
                state.setValue(Boolean.FALSE);
                return unit;
            case 15:
                g8.j.f("$showSearchResultDialog$delegate", state);
                state.setValue(Boolean.FALSE);
                return unit;
            case 16:
                g8.j.f("$showEditDialog$delegate", state);
                state.setValue(Boolean.TRUE);
                return unit;
            case 17:
                g8.j.f("$showSearchDialog$delegate", state);
                state.setValue(Boolean.TRUE);
                return unit;
            case 18:
                g8.j.f("$showEditDialog$delegate", state);
                state.setValue(Boolean.FALSE);
                return unit;
            case 19:
                state.setValue(Boolean.FALSE);
                return unit;
            case 20:
                g8.j.f("$showChoosePlaylistDialog$delegate", state);
                state.setValue(Boolean.FALSE);
                return unit;
            case 21:
                g8.j.f("$showSelectArtistDialog$delegate", state);
                state.setValue(Boolean.FALSE);
                return unit;
            case 22:
                g8.j.f("$showChoosePlaylistDialog$delegate", state);
                state.setValue(Boolean.TRUE);
                return unit;
            case 23:
                g8.j.f("$showTempoPitchDialog$delegate", state);
                state.setValue(Boolean.FALSE);
                return unit;
            case 24:
                g8.j.f("$showChoosePlaylistDialog$delegate", state);
                state.setValue(Boolean.FALSE);
                return unit;
            case 25:
                g8.j.f("$showChoosePlaylistDialog$delegate", state);
                state.setValue(Boolean.TRUE);
                return unit;
            case 26:
                g8.j.f("$showSelectArtistDialog$delegate", state);
                state.setValue(Boolean.FALSE);
                return unit;
            case 27:
                g8.j.f("$showEditDialog$delegate", state);
                state.setValue(Boolean.TRUE);
                return unit;
            case 28:
                g8.j.f("$showRemoveDownloadDialog$delegate", state);
                state.setValue(Boolean.TRUE);
                return unit;
            default:
                // Unmatched ids land here and set the state to TRUE. An out-of-range id therefore
                // opens a dialog rather than failing.
                g8.j.f("$showDeletePlaylistDialog$delegate", state);
                state.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
