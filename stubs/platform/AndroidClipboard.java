// Stand-in for Compose's Android ClipboardManager under a readable name: hands the text on to android.content.ClipboardManager.
package platform;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class AndroidClipboard implements ClipboardAccess {
    private final ClipboardManager clipboard;

    public AndroidClipboard(Context context) {
        clipboard = context.getSystemService(ClipboardManager.class);
    }

    /**
     * Only plain text is copied here, whereas Compose also keeps the text's styling spans.
     */
    public void setText(text.RichText text) { clipboard.setPrimaryClip(ClipData.newPlainText("plain text", text.text)); }
}
