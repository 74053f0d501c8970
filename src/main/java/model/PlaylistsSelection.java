/*
 * selectedIds is the very list passed to the constructor, so later changes to that list show
 * through it.
 */
package model;

/** A list whose items can all be selected; selectedIds is that list of items. */
public final class PlaylistsSelection extends app.model.Listing {
    public final java.util.List<?> selectedIds;

    public PlaylistsSelection(java.util.List<?> items) {
        super(items);
        selectedIds = items;
    }
}
