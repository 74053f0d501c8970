/*
 * Immutable id and name, both fixed by the constructor.
 */
package metadata;

/** An artist of a song that plays. */
public final class ArtistRef {
    public final String id;
    public final String name;

    public ArtistRef(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
