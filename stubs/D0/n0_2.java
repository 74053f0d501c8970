// Stand-in for Compose's Android UriHandler under its minified name: opens a link with an ACTION_VIEW intent.
package D0;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class n0_2 {
    private final Context context;

    public n0_2(Context context) {
        this.context = context;
    }

    public void openUri(String uri) { context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri))); }
}
