/*
 * A database block built with a list of songs; invoked with a MusicDatabase, it clears each song's
 * inLibrary column.
 */
package actions;

import app.db.entities.Song;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** A block run against the database on a list: 4 takes the songs out of the library. */
public final class ListAction implements Function1<Object, Object> {
    private final int kind;
    private final List<?> songs;

    public ListAction(int kind, List<?> songs) {
        this.kind = kind;
        this.songs = songs;
    }

    @Override
    public Object invoke(Object database) {
        // Each element must be an app.db.entities.Song, or the cast throws partway through with
        // the earlier songs already written; an empty list writes nothing.
        songs.forEach(song -> ((app.db.MusicDatabase) database).setInLibrary(((Song) song).song.id, null));
        return kotlin.Unit.INSTANCE;
    }
}
