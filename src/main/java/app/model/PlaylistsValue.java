/*
 * Keeps the row twice, passed to the parent and stored as info, so both names reach the same
 * object.
 */
package app.model;

/** A song of the library under the name the menus and search use: info is its row. */
public class PlaylistsValue extends app.entities.PlaylistsValue {
    public final ItemInfo info;

    public PlaylistsValue(ItemInfo info) {
        super(info);
        this.info = info;
    }
}
