package actions;

/** A block run against the database: 8 adds the song of the metadata unless it is there. */
public final class MetadataAction implements f8.c_2 {
    private final metadata.SongMetadata metadata;
    private final int kind;

    public MetadataAction(metadata.SongMetadata metadata, int kind) {
        this.metadata = metadata;
        this.kind = kind;
    }

    @Override
    public Object c(Object database) {
        ((app.db.MusicDatabase) database).insertSong(metadata.id, metadata.title, metadata.album == null ? null : metadata.album.id);
        return kotlin.Unit.INSTANCE;
    }
}
