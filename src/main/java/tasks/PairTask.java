/*
 * Runs as a Function1 on the database, and kind picks how first and second are read. Kinds 8 and
 * 15 read first as the value and second as the state. Any other kind besides 14 takes the default
 * branch, which reads them the other way round. Every branch ends by writing its result into the
 * state it was given.
 */
package tasks;

import app.db.MusicDatabase;
import app.db.entities.Song;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Blocks run against the database on a value and a state: 8 likes or unlikes the song of the metadata, adding it when new; 14
 * likes all the songs of a list, or unlikes them when the state says they all are; 15 bookmarks or unbookmarks an artist of the
 * catalogue, adding it when new; 16 adds a song of the catalogue to the library or takes it out. The state then holds the stored
 * value.
 */
public final class PairTask implements Function1<Object, Object> {
    private final Object first;
    private final int kind;
    private final Object second;

    public PairTask(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object database) {
        MusicDatabase db = (MusicDatabase) database;
        switch (kind) {
            case 8: {
                metadata.SongMetadata metadata = (metadata.SongMetadata) first;
                R.Y_2 state = (R.Y_2) second;
                Song song = (Song) state.getValue();
                // A null album stores a null album id, so metadata without an album is still
                // inserted.
                db.insertSong(metadata.id, metadata.title, metadata.album == null ? null : metadata.album.id);
                // The like flag comes from the state read before insertSong, and a null state sets
                // liked to true. Example: the state holds a song with liked true, so setLiked gets
                // false.
                db.setLiked(metadata.id, song == null || !song.song.liked);
                state.setValue(db.getSong(metadata.id));
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                R.Y_2 allLiked = (R.Y_2) second;
                // The one shared flag is inverted for the whole list. If allLiked is false, every
                // song gets liked true and the flag becomes true, whatever each song held before.
                // An empty list only flips the flag.
                boolean liked = !(Boolean) allLiked.getValue();
                for (Song song : (List<Song>) first) {
                    db.setLiked(song.song.id, liked);
                }
                allLiked.setValue(liked);
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                items.ArtistItem artist = (items.ArtistItem) first;
                R.Y_2 state = (R.Y_2) second;
                db.insertArtist(artist.id, artist.title);
                // The flag is read after insertArtist. A null bookmarkedAt becomes
                // System.currentTimeMillis(), and any timestamp becomes null.
                db.setArtistBookmarkedAt(artist.id, db.artist(artist.id).artist.bookmarkedAt == null ? System.currentTimeMillis() : null);
                state.setValue(db.artist(artist.id));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                R.Y_2 state = (R.Y_2) first;
                items.SongItem item = (items.SongItem) second;
                // item.album must be non-null, since the insert reads its browseId.
                db.insertSong(item.id, item.title, item.album.browseId, item.durationMs);
                // Same toggle as kind 15: a null inLibrary becomes the current time in
                // milliseconds, and a set one becomes null.
                db.setInLibrary(item.id, db.getSong(item.id).song.inLibrary == null ? System.currentTimeMillis() : null);
                state.setValue(db.getSong(item.id));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
