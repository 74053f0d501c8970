/*
 * Toggles one flag of the entity held in an observed state, then reloads that entity from the
 * database so the state shows the stored row; kind picks song, album or artist.
 */
package app.menu;

import app.db.MusicDatabase;
import app.db.entities.Album;
import app.db.entities.Artist;
import app.db.entities.Song;
import kotlin.jvm.functions.Function1;

/**
 * Blocks run against the database on the entity that state holds, which they then set to the stored one: 1 likes or unlikes a
 * song, 2 bookmarks or unbookmarks an album, 3 an artist. A state holding null is left alone.
 */
public final class DatabaseStateCallback implements Function1<Object, Object> {
    private final R.Y_2 state;
    private final int kind;

    public DatabaseStateCallback(R.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object database) {
        MusicDatabase db = (MusicDatabase) database;
        switch (kind) {
            case 1: {
                Song song = (Song) state.getValue();
                if (song != null) {
                    db.setLiked(song.song.id, !song.song.liked);
                    // Reading back after the write keeps the state in step with what the database
                    // stored, not with a value changed only in memory.
                    state.setValue(db.getSong(song.song.id));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                Album album = (Album) state.getValue();
                if (album != null) {
                    // A bookmark is a timestamp: when it is null it is set to the current time in
                    // milliseconds, and when it is set it is cleared to null.
                    db.setAlbumBookmarkedAt(album.album.id, album.album.bookmarkedAt == null ? System.currentTimeMillis() : null);
                    state.setValue(db.album(album.album.id));
                }
                return kotlin.Unit.INSTANCE;
            }
            // The default branch covers kind 3 and every other value.
            default: {
                Artist artist = (Artist) state.getValue();
                if (artist != null) {
                    db.setArtistBookmarkedAt(artist.artist.id, artist.artist.bookmarkedAt == null ? System.currentTimeMillis() : null);
                    state.setValue(db.artist(artist.artist.id));
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
