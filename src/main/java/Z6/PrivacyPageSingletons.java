package Z6;

import com.soundscape.music.R.drawable;
import com.soundscape.music.R.string;

/**
 * The privacy page's composable singletons: the two dialogs' texts c and f; the switches' titles g, k, o and icons h, l, p;
 * the rows' titles i, m and icons j, n; the title q.
 */
public final class PrivacyPageSingletons {
    public static final Z.a_2 c = ResourceContent.text(string.clear_listen_history_confirm);
    public static final Z.a_2 f = ResourceContent.text(string.clear_search_history_confirm);
    public static final Z.a_2 g = ResourceContent.text(string.pause_listen_history);
    public static final Z.a_2 h = ResourceContent.icon(drawable.ic_history);
    public static final Z.a_2 i = ResourceContent.text(string.clear_listen_history);
    public static final Z.a_2 j = ResourceContent.icon(drawable.ic_clear_all);
    public static final Z.a_2 k = ResourceContent.text(string.pause_search_history);
    public static final Z.a_2 l = ResourceContent.icon(drawable.ic_manage_search);
    public static final Z.a_2 m = ResourceContent.text(string.clear_search_history);
    public static final Z.a_2 n = ResourceContent.icon(drawable.ic_clear_all);
    public static final Z.a_2 o = ResourceContent.text(string.disable_screenshot);
    public static final Z.a_2 p = ResourceContent.icon(drawable.ic_screenshot);
    public static final Z.a_2 q = ResourceContent.text(string.privacy);
}
