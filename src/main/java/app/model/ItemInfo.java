/*
 * Adds nothing to its parent; the constructor passes id and title up.
 */
package app.model;

/** The row of a song under the name the menus and search use. */
public class ItemInfo extends app.entities.PlaylistInfo {
    public ItemInfo(String id, String title) {
        super(id, title);
    }
}
