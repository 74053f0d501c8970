/*
 * An immutable album row, filled in the SELECT's column order.
 */
package app.db.entities;

/** A row of the album table. */
public final class AlbumEntity {
    public final String id;
    public final String title;
    /**
     * Null means not bookmarked; MenuLambda toggles between null and a time in ms.
     */
    public final Long bookmarkedAt;

    public AlbumEntity(String id, String title, Long bookmarkedAt) {
        this.id = id;
        this.title = title;
        this.bookmarkedAt = bookmarkedAt;
    }
}
