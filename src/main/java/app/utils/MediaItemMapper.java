/*
 * Uses the song's id as the media id and keeps its duration; an album reference is attached only
 * when albumId is not null.
 */
package app.utils;

/** The media item of a library song, tagged with its metadata. */
public final class MediaItemMapper {
    public static Q1.MediaItem toMediaItem(library.PlaylistsValue song) {
        return new Q1.MediaItem(song.song.id, new app.models.Song(song.song.id, song.song.title, null,
                song.song.albumId == null ? null : new metadata.AlbumRef(song.song.albumId, null)), song.song.durationMs);
    }
}
