package app.models;

/** The metadata of a song that the player plays: it is the tag of its media item. */
public final class Song {
    public final String videoId;
    public final String title;
    public final String artist;

    public Song(String videoId, String title, String artist) {
        this.videoId = videoId;
        this.title = title;
        this.artist = artist;
    }
}
