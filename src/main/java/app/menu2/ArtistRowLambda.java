/*
 * Writes to the database the opposite of the liked flag the row holds, so a liked row writes false
 * and an unliked one writes true; it answers Unit.
 */
package app.menu2;

import kotlin.jvm.functions.Function0;

/** The like button of a song's row (kind 2): likes the song, or takes the like back. */
public final class ArtistRowLambda implements Function0<Object> {
    private final app.db.MusicDatabase database;
    private final library.PlaylistsValue song;
    private final int kind;

    public ArtistRowLambda(app.db.MusicDatabase database, library.PlaylistsValue song, int kind) {
        this.database = database;
        this.song = song;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        database.setLiked(song.song.id, !song.song.liked);
        return kotlin.Unit.INSTANCE;
    }
}
