/*
 * Wraps one row so that a search can list it as a type of its own.
 */
package app.model;

/** A local result that a search lists with content type 3 (SearchLambdas): info is its row, whose id is its key. */
public final class EntryValue {
    public final ItemInfo info;

    public EntryValue(ItemInfo info) {
        this.info = info;
    }
}
