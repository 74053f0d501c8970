/*
 * Holds an artist's id, name and an optional bookmark time; bookmarkedAt may be null.
 */
package entity;

/** A row of the artist table. */
public final class ArtistEntity {
    public final String id;
    public final String name;
    public final Long bookmarkedAt;

    public ArtistEntity(String id, String name, Long bookmarkedAt) {
        this.id = id;
        this.name = name;
        this.bookmarkedAt = bookmarkedAt;
    }
}
