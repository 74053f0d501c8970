/*
 * A database block holding a catalogue song item; invoked with a MusicDatabase, it inserts the
 * song with its album's browseId and its duration.
 */
package actions;

import kotlin.jvm.functions.Function1;

/** A block run against the database: 0 adds the song of the catalogue unless it is there. */
public final class SongItemAction implements Function1<Object, Object> {
    private final items.SongItem song;
    private final int kind;

    public SongItemAction(items.SongItem song, int kind) {
        this.song = song;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object database) {
        ((app.db.MusicDatabase) database).insertSong(song.id, song.title, song.album.browseId, song.durationMs);
        return kotlin.Unit.INSTANCE;
    }
}
