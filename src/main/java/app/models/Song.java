/*
 * Extends the metadata with a videoId equal to the id and with an artist name; of builds one from
 * a catalogue song's fields.
 */
package app.models;

/** The metadata of a song that plays, under the names the song rows use: videoId is its id. It is the tag of its media item. */
public final class Song extends metadata.SongMetadata {
    public final String videoId;
    public final String artist;

    public Song(String videoId, String title, String artist, metadata.AlbumRef album) {
        super(videoId, title, album);
        this.videoId = videoId;
        this.artist = artist;
    }

    /** The metadata of a song of the catalogue. */
    public static Song of(items.SongItem song) {
        // A song without an album gets a null album reference, not a reference with empty fields.
        return new Song(song.id, song.title, song.artist, song.album == null ? null : new metadata.AlbumRef(song.album.browseId, song.album.title));
    }
}
