// Stand-in for media3's DownloadRequest under a readable name: what to download and the data kept with it.
package downloads;

import android.net.Uri;

public final class DownloadJob {
    public final String id;
    public final Uri uri;
    public final String customCacheKey;
    public final byte[] data;

    /**
     * Unlike media3's DownloadRequest, this drops mimeType, streamKeys and keySetId.
     */
    public DownloadJob(String id, Uri uri, String mimeType, Object streamKeys, byte[] keySetId, String customCacheKey, byte[] data) {
        this.id = id;
        this.uri = uri;
        this.customCacheKey = customCacheKey;
        this.data = data;
    }
}
