/*
 * A null tag gives null; any tag that is not a SongMetadata throws ClassCastException.
 */
package songui;

/** The metadata of a media item: its tag. */
public final class MetadataMapper {
    public static metadata.SongMetadata toMetadata(Q1.MediaItem item) { return (metadata.SongMetadata) item.tag; }
}
