/*
 * Thirteen static Z.a_2 values, each built once at class load, either by ResourceContent.text from
 * a string resource or by ResourceContent.icon from a drawable. Each switch or row pairs a title
 * with an icon, and the two confirm texts sit at the top.
 */
package Z6;

import com.soundscape.music.R.drawable;
import com.soundscape.music.R.string;

/**
 * The privacy page's composable singletons: the two dialogs' texts, the switches' and the rows' titles and icons, and the
 * page's title.
 */
public final class PrivacyPageSingletons {
    /**
     * The confirm texts use string resources separate from the row titles, such as
     * clear_listen_history_confirm beside clear_listen_history, so each can change alone.
     */
    public static final Z.a_2 clearListenHistoryConfirm = ResourceContent.text(string.clear_listen_history_confirm);
    public static final Z.a_2 clearSearchHistoryConfirm = ResourceContent.text(string.clear_search_history_confirm);
    public static final Z.a_2 pauseListenHistoryTitle = ResourceContent.text(string.pause_listen_history);
    public static final Z.a_2 pauseListenHistoryIcon = ResourceContent.icon(drawable.ic_history);
    public static final Z.a_2 clearListenHistoryTitle = ResourceContent.text(string.clear_listen_history);
    /**
     * The listen and search clear rows share ic_clear_all, so only their titles tell them apart.
     */
    public static final Z.a_2 clearListenHistoryIcon = ResourceContent.icon(drawable.ic_clear_all);
    public static final Z.a_2 pauseSearchHistoryTitle = ResourceContent.text(string.pause_search_history);
    public static final Z.a_2 pauseSearchHistoryIcon = ResourceContent.icon(drawable.ic_manage_search);
    public static final Z.a_2 clearSearchHistoryTitle = ResourceContent.text(string.clear_search_history);
    public static final Z.a_2 clearSearchHistoryIcon = ResourceContent.icon(drawable.ic_clear_all);
    public static final Z.a_2 disableScreenshotTitle = ResourceContent.text(string.disable_screenshot);
    public static final Z.a_2 disableScreenshotIcon = ResourceContent.icon(drawable.ic_screenshot);
    public static final Z.a_2 title = ResourceContent.text(string.privacy);
}
