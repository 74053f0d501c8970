/*
 * Removes from the selection, in place, every id that is no longer among the listed songs' entity
 * ids.
 */
package W6;

import java.util.List;
import kotlin.jvm.functions.Function2;

/** When the listed songs change, the selection keeps only those still listed. */
public final class SelectionPruneEffect implements Function2<Object, Object, Object> {
    private final List<?> selection;
    private final R.Y_2 songs;

    public SelectionPruneEffect(List<?> selection, R.Y_2 songs, kotlin.coroutines.Continuation<?> continuation) {
        this.selection = selection;
        this.songs = songs;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        List<?> listed = ((List<?>) songs.getValue()).stream().map(song -> ((db.PlaylistsValue) song).entity.id).toList();
        // Example: a selection of [4, 7, 9] with listed ids [7, 9, 12] leaves [7, 9]. An empty
        // song list empties the selection.
        selection.removeIf(id -> !listed.contains(id));
        return kotlin.Unit.INSTANCE;
    }
}
