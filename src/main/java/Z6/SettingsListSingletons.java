/*
 * Holds the settings list's content as static fields, each built once when the class loads and
 * then shared by every composition that reads it. Each row has a matching pair of fields: a text
 * for its string and an icon for its drawable. Adding a row therefore means adding both fields.
 */
package Z6;

import com.soundscape.music.R.drawable;
import com.soundscape.music.R.string;

/** The settings list's composable singletons: the rows' titles and icons, the update row's, and the list's title. */
public final class SettingsListSingletons {
    /**
     * Text takes a string resource id and icon takes a drawable id; swapping them still compiles,
     * because both are plain ints.
     */
    public static final Z.a_2 appearanceTitle = ResourceContent.text(string.appearance);
    public static final Z.a_2 appearanceIcon = ResourceContent.icon(drawable.ic_palette);
    public static final Z.a_2 contentTitle = ResourceContent.text(string.content);
    public static final Z.a_2 contentIcon = ResourceContent.icon(drawable.ic_language);
    public static final Z.a_2 playerAndAudioTitle = ResourceContent.text(string.player_and_audio);
    public static final Z.a_2 playerAndAudioIcon = ResourceContent.icon(drawable.ic_play);
    public static final Z.a_2 storageTitle = ResourceContent.text(string.storage);
    public static final Z.a_2 storageIcon = ResourceContent.icon(drawable.ic_storage);
    public static final Z.a_2 privacyTitle = ResourceContent.text(string.privacy);
    public static final Z.a_2 privacyIcon = ResourceContent.icon(drawable.ic_security);
    public static final Z.a_2 backupRestoreTitle = ResourceContent.text(string.backup_restore);
    public static final Z.a_2 backupRestoreIcon = ResourceContent.icon(drawable.ic_restore);
    public static final Z.a_2 experimentalTitle = ResourceContent.text(string.experimental);
    public static final Z.a_2 experimentalIcon = ResourceContent.icon(drawable.ic_experiment);
    public static final Z.a_2 aboutTitle = ResourceContent.text(string.about);
    public static final Z.a_2 aboutIcon = ResourceContent.icon(drawable.ic_info);
    public static final Z.a_2 newVersionTitle = ResourceContent.text(string.new_version_available);
    public static final Z.a_2 newVersionIcon = ResourceContent.icon(drawable.ic_update);
    /**
     * The list's own title has a text only and no icon.
     */
    public static final Z.a_2 title = ResourceContent.text(string.settings);
}
