/*
 * A database block holding song metadata; invoked with a MusicDatabase, it inserts that song
 * through the three-argument insertSong.
 */
package actions;

import kotlin.jvm.functions.Function1;

/** A block run against the database: 8 adds the song of the metadata unless it is there. */
public final class MetadataAction implements Function1<Object, Object> {
    private final metadata.SongMetadata metadata;
    private final int kind;

    public MetadataAction(metadata.SongMetadata metadata, int kind) {
        this.metadata = metadata;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object database) {
        ((app.db.MusicDatabase) database).insertSong(metadata.id, metadata.title, metadata.album == null ? null : metadata.album.id);
        return kotlin.Unit.INSTANCE;
    }
}
