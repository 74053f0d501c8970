/*
 * Four static Z.a_2 values built once, at class load, by ResourceContent: a text from
 * string.about, then icons from ic_person, ic_code and ic_new_releases, in that order.
 */
package Z6;

import com.soundscape.music.R.drawable;
import com.soundscape.music.R.string;

/** The About page's composable singletons: the top bar title and the icons of its three link buttons. */
public final class AboutContent {
    public static final Z.a_2 titleContent = ResourceContent.text(string.about);
    public static final Z.a_2 firstButtonContent = ResourceContent.icon(drawable.ic_person);
    public static final Z.a_2 secondButtonContent = ResourceContent.icon(drawable.ic_code);
    public static final Z.a_2 thirdButtonContent = ResourceContent.icon(drawable.ic_new_releases);
}
