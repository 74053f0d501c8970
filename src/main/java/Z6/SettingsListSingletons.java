package Z6;

import com.soundscape.music.R.drawable;
import com.soundscape.music.R.string;

/** The settings list's composable singletons: row titles a, c ... o and their icons b, d ... p, the update row's q and t, the title u. */
public final class SettingsListSingletons {
    public static final Z.a_2 a = ResourceContent.text(string.appearance);
    public static final Z.a_2 b = ResourceContent.icon(drawable.ic_palette);
    public static final Z.a_2 c = ResourceContent.text(string.content);
    public static final Z.a_2 d = ResourceContent.icon(drawable.ic_language);
    public static final Z.a_2 e = ResourceContent.text(string.player_and_audio);
    public static final Z.a_2 f = ResourceContent.icon(drawable.ic_play);
    public static final Z.a_2 g = ResourceContent.text(string.storage);
    public static final Z.a_2 h = ResourceContent.icon(drawable.ic_storage);
    public static final Z.a_2 i = ResourceContent.text(string.privacy);
    public static final Z.a_2 j = ResourceContent.icon(drawable.ic_security);
    public static final Z.a_2 k = ResourceContent.text(string.backup_restore);
    public static final Z.a_2 l = ResourceContent.icon(drawable.ic_restore);
    public static final Z.a_2 m = ResourceContent.text(string.experimental);
    public static final Z.a_2 n = ResourceContent.icon(drawable.ic_experiment);
    public static final Z.a_2 o = ResourceContent.text(string.about);
    public static final Z.a_2 p = ResourceContent.icon(drawable.ic_info);
    public static final Z.a_2 q = ResourceContent.text(string.new_version_available);
    public static final Z.a_2 t = ResourceContent.icon(drawable.ic_update);
    public static final Z.a_2 u = ResourceContent.text(string.settings);
}
