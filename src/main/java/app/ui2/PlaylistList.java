/*
 * Composes a header node holding two text rows, the playlist's name and a plural song count, and
 * two icon buttons that call onEdit and onRemoveDownloads.
 */
package app.ui2;

import java.util.List;
import kotlin.jvm.functions.Function0;

/** A local playlist's header: its name, how many songs it has, and the buttons that open its edit (onEdit) and remove-downloads (onRemoveDownloads) dialogs. */
public final class PlaylistList {
    public static void show(db.Playlist playlist, List<?> songs, Function0 onEdit, Function0 onRemoveDownloads, N.y2_2 snackbar, d0.q_2 modifier,
            R.q_2 composer, int changed) {
        // The count comes from the plural resource with songs.size() as both quantity and
        // argument: 1 picks the singular form, 12 the plural form, and an empty list passes 0.
        String count = ((android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getResources()
                .getQuantityString(com.soundscape.music.R.plurals.n_songs, songs.size(), songs.size());
        composer.emit(new C0.j("PlaylistHeader", modifier), () -> {
            widgets.InfoText.show(playlist.playlist.name, null, null, null, null, composer, 0, 28);
            widgets.InfoText.show(count, null, null, null, null, composer, 0, 28);
            N.K1_2.f(onEdit, null, false, null, null, Z6.ResourceContent.icon(com.soundscape.music.R.drawable.ic_edit), composer, 196608, 30);
            N.K1_2.f(onRemoveDownloads, null, false, null, null, Z6.ResourceContent.icon(com.soundscape.music.R.drawable.ic_download), composer, 196608, 30);
        });
    }
}
