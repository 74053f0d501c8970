// Stand-in for media3's MediaItem: its id, the app's metadata as its tag, and its duration.
package Q1;

public final class MediaItem {
    public final String mediaId;
    public final Object tag;
    /**
     * Media3's MediaItem has no such field, and it keeps the tag in its localConfiguration.
     */
    public final long durationMs;

    public MediaItem(String mediaId, Object tag, long durationMs) {
        this.mediaId = mediaId;
        this.tag = tag;
        this.durationMs = durationMs;
    }
}
