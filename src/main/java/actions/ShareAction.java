/*
 * A share action built with a media page and a Context. Invoking it builds a plain-text
 * ACTION_SEND intent and starts the system chooser for it.
 */
package actions;

import android.content.Context;
import android.content.Intent;
import kotlin.jvm.functions.Function0;

/** Shares an artist's page (kind 13): its link, through the system's chooser. */
public final class ShareAction implements Function0<Object> {
    private final media.MediaLibrary page;
    private final int kind;
    private final Context context;

    public ShareAction(media.MediaLibrary page, int kind, Context context) {
        this.page = page;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke() {
        Intent intent = new Intent().setAction(Intent.ACTION_SEND).setType("text/plain");
        // The shared text is a fixed channel address followed by page.id, and nothing else is
        // sent.
        intent.putExtra(Intent.EXTRA_TEXT, "https://music.youtube.com/channel/" + page.id);
        // The chooser is given a null title.
        context.startActivity(Intent.createChooser(intent, null));
        return kotlin.Unit.INSTANCE;
    }
}
