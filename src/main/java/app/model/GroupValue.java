/*
 * Has the same shape as EntryValue but is a distinct class, so lists can tell the two apart.
 */
package app.model;

/** A local result that a search lists with content type 4 (SearchLambdas): info is its row, whose id is its key. */
public final class GroupValue {
    public final ItemInfo info;

    public GroupValue(ItemInfo info) {
        this.info = info;
    }
}
