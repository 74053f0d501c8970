// Stand-in for media3's DownloadService under a readable name: sendAdd keeps each request in the app's download index, a request per id; nothing is fetched.
package downloads;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;

public final class DownloadStarter {
    private static final Map<Context, Map<String, DownloadJob>> indexes = new WeakHashMap<>();

    public static synchronized Map<String, DownloadJob> index(Context context) {
        return indexes.computeIfAbsent(context.getApplicationContext(), app -> new LinkedHashMap<>());
    }

    /**
     * A second request with an existing id replaces the first here, whereas media3 merges the two
     * into one download.
     */
    public static void sendAdd(Context context, DownloadJob job) { index(context).put(job.id, job); }
}
