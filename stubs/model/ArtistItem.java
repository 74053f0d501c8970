// Stand-in for the YouTube API client's artist of an item: id, name and thumbnail address.
package model;

public final class ArtistItem {
    public final String id;
    public final String name;
    public final Object thumbnail;

    public ArtistItem(String id, String name, Object thumbnail) {
        this.id = id;
        this.name = name;
        this.thumbnail = thumbnail;
    }
}
