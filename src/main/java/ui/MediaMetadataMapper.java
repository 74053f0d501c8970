/*
 * Delegates to app.models.Song.of, whose result must be a metadata.MediaMetadata.
 */
package ui;

/** The metadata of a song of the catalogue. */
public final class MediaMetadataMapper {
    public static metadata.MediaMetadata toMediaMetadata(items.SongItem song) { return app.models.Song.of(song); }
}
