/*
 * Wraps a SQLite database opened through SQLiteOpenHelper, where onCreate runs the schema resource
 * once. Every change goes through write, which bumps the writes counter. Flow reads are built by
 * observe and rerun whenever that counter changes, so any write refreshes every open flow, not
 * only those on the table written. Plain reads return lists or objects at call time. Action blocks
 * receive this object from query or transaction.
 */
package app.db;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.db.entities.Album;
import app.db.entities.AlbumEntity;
import app.db.entities.Artist;
import app.db.entities.Song;
import app.db.entities.SongEntity;

import db.SearchHistory;

import entity.ArtistEntity;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.jvm.functions.Function1;

/**
 * The app's database, its schema in res/raw/schema.sql; query and transaction run a block against it. Its reads that return a flow
 * read again after every write. dao is the database itself, under the name its callers give it.
 */
public class MusicDatabase extends SQLiteOpenHelper {
    /**
     * dao and database are this same instance, so calls through either one share the connection
     * and the counter.
     */
    public final MusicDatabase dao = this;
    /** The database under the name the list rows use. */
    public final MusicDatabase database = this;
    private final Context context;
    /**
     * Starts at 0; each write stores a new value, so the StateFlow emits once per write.
     */
    private final MutableStateFlow<Integer> writes = StateFlowKt.MutableStateFlow(0);

    public MusicDatabase(Context context) {
        super(context, "song.db", null, 1);
        this.context = context;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        try (InputStream schema = context.getResources().openRawResource(com.soundscape.music.R.raw.schema)) {
            // The schema is split at every semicolon, so a semicolon inside a literal or a trigger
            // body would cut a statement in two. Pieces that are only whitespace, such as the text
            // after the last semicolon, are skipped.
            for (String statement : new String(schema.readAllBytes(), StandardCharsets.UTF_8).split(";")) {
                if (!statement.isBlank()) {
                    db.execSQL(statement);
                }
            }
        } catch (IOException e) {
            // The failure is rethrown unchecked, because onCreate cannot throw IOException.
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Runs the block directly against this object, with no transaction around it.
     */
    public void query(Function1 block) { block.invoke(this); }

    /**
     * The block's writes commit together. setTransactionSuccessful is reached only if the block
     * returns; otherwise endTransaction in finally rolls the work back and the exception passes
     * through. getWritableDatabase hands the block's writes the same connection, so they join this
     * transaction.
     */
    public void transaction(Function1 block) {
        SQLiteDatabase db = getWritableDatabase();
        db.beginTransaction();
        try {
            block.invoke(this);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /**
     * The caller must close the Cursor; every caller here does so with try-with-resources.
     */
    private Cursor select(String sql, String... args) { return getReadableDatabase().rawQuery(sql, args); }

    private void write(String sql, Object... args) {
        getWritableDatabase().execSQL(sql, args);
        // The counter is bumped only after the statement succeeds, so a throwing statement
        // triggers no re-read.
        writes.setValue(writes.getValue() + 1);
    }

    /** A read that runs again after every write, as a flow of its results. */
    private <T> Flow<T> observe(Supplier<T> read) { return ObserveKt.observe(writes, read); }

    /**
     * Emits getSong's result, which is null when no row has the id, once on collection and again
     * after every write.
     */
    public Flow<Song> song(String id) { return observe(() -> getSong(id)); }

    /**
     * The same flow as song, under another name.
     */
    public Flow<Song> observeItem(String id) { return song(id); }

    /** The songs of the library (or the liked ones), by when they were added or by title, descending or not. */
    public Flow<List<db.PlaylistsValue>> songs(H6.SongFilter filter, H6.SongSortType sort, boolean descending) {
        // Each choice can produce only two fixed clauses, so no caller text reaches the SQL; any
        // filter other than LIKED means songs in the library.
        String where = filter == H6.SongFilter.LIKED ? "liked = 1" : "inLibrary IS NOT NULL";
        // For example, sort NAME with descending true gives title DESC, and any other sort orders
        // by inLibrary.
        String order = (sort == H6.SongSortType.NAME ? "title" : "inLibrary") + (descending ? " DESC" : " ASC");
        return observe(() -> {
            List<db.PlaylistsValue> songs = new ArrayList<>();
            try (Cursor row = select("SELECT id FROM song WHERE " + where + " ORDER BY " + order)) {
                while (row.moveToNext()) {
                    // Each id is read again through getSong, which costs one query per song.
                    songs.add(getSong(row.getString(0)));
                }
            }
            return songs;
        });
    }

    /**
     * Keeps SQL NULL apart from 0.
     */
    private static Long nullableLong(Cursor cursor, int column) { return cursor.isNull(column) ? null : cursor.getLong(column); }

    public Song getSong(String id) {
        try (Cursor row = select("SELECT id, title, albumId, liked, inLibrary, durationMs FROM song WHERE id = ?", id)) {
            // These column indexes must follow the SELECT's order; any non-zero liked value reads
            // as true, and no row gives null.
            return row.moveToFirst() ? new Song(new SongEntity(row.getString(0), row.getString(1), row.getString(2), row.getInt(3) != 0, nullableLong(row, 4),
                    row.getLong(5))) : null;
        }
    }

    private List<Song> albumSongs(String albumId) {
        List<Song> songs = new ArrayList<>();
        // Ordered by rowid, not by track position.
        try (Cursor row = select("SELECT id FROM song WHERE albumId = ? ORDER BY rowid", albumId)) {
            while (row.moveToNext()) {
                songs.add(getSong(row.getString(0)));
            }
        }
        return songs;
    }

    /** Adds a song unless it is there already. */
    public void insertSong(String id, String title, String albumId) { insertSong(id, title, albumId, 0); }

    /** Adds a song with its duration in ms unless it is there already; a song stored without a duration gets this one. */
    public void insertSong(String id, String title, String albumId, long durationMs) {
        // INSERT OR IGNORE keeps an existing row, its title and album included; only the UPDATE
        // below can touch a song that is already stored.
        write("INSERT OR IGNORE INTO song (id, title, albumId, durationMs) VALUES (?, ?, ?, ?)", id, title, albumId, durationMs);
        // For example, a row stored with durationMs 0 and inserted again with 215000 gets 215000.
        // A row that already has a non-zero duration keeps it, and a call with 0 changes nothing.
        // Each of the two statements bumps the counter.
        write("UPDATE song SET durationMs = ? WHERE id = ? AND durationMs = 0", durationMs, id);
    }

    /**
     * A null value takes the song out of the library, since the library reads test inLibrary IS
     * NOT NULL.
     */
    public void setInLibrary(String songId, Long inLibrary) { write("UPDATE song SET inLibrary = ? WHERE id = ?", inLibrary, songId); }

    /**
     * Stored as 1 or 0, which matches the liked = 1 filter in songs.
     */
    public void setLiked(String songId, boolean liked) { write("UPDATE song SET liked = ? WHERE id = ?", liked ? 1 : 0, songId); }

    public Album album(String id) {
        try (Cursor row = select("SELECT id, title, bookmarkedAt FROM album WHERE id = ?", id)) {
            // The album's songs are read eagerly; the result is null when no album row has the id.
            return row.moveToFirst() ? new Album(new AlbumEntity(row.getString(0), row.getString(1), nullableLong(row, 2)), albumSongs(id)) : null;
        }
    }

    public void setAlbumBookmarkedAt(String albumId, Long bookmarkedAt) { write("UPDATE album SET bookmarkedAt = ? WHERE id = ?", bookmarkedAt, albumId); }

    public Artist artist(String id) {
        try (Cursor row = select("SELECT id, name, bookmarkedAt FROM artist WHERE id = ?", id)) {
            return row.moveToFirst() ? new Artist(new ArtistEntity(row.getString(0), row.getString(1), nullableLong(row, 2))) : null;
        }
    }

    /** Adds an artist unless it is there already. */
    public void insertArtist(String id, String name) { write("INSERT OR IGNORE INTO artist (id, name) VALUES (?, ?)", id, name); }

    public void setArtistBookmarkedAt(String artistId, Long bookmarkedAt) { write("UPDATE artist SET bookmarkedAt = ? WHERE id = ?", bookmarkedAt, artistId); }

    /** The songs of a local playlist, in their order. */
    public List<Song> playlistSongs(String playlistId) {
        List<Song> songs = new ArrayList<>();
        try (Cursor row = select("SELECT songId FROM playlist_song_map WHERE playlistId = ? ORDER BY position", playlistId)) {
            while (row.moveToNext()) {
                songs.add(getSong(row.getString(0)));
            }
        }
        return songs;
    }

    /** The local playlists, by name. */
    public List<app.items.ListEntry> playlists() {
        List<app.items.ListEntry> playlists = new ArrayList<>();
        try (Cursor row = select("SELECT id, name FROM playlist ORDER BY name")) {
            while (row.moveToNext()) {
                playlists.add(new app.items.ListEntry(row.getString(0), row.getString(1)));
            }
        }
        return playlists;
    }

    /** Adds songs to a local playlist, after the songs it has. */
    public void addPlaylistSongs(String playlistId, List<String> songIds) {
        for (String songId : songIds) {
            // The position is computed inside the INSERT. An empty playlist gets 0 through
            // COALESCE; otherwise the song goes one past the highest, so a playlist holding 0, 1
            // and 2 gets 3. Songs are written one at a time, so each sees the one before and the
            // list keeps its order.
            write("INSERT INTO playlist_song_map (playlistId, songId, position) SELECT ?, ?, COALESCE(MAX(position) + 1, 0) FROM playlist_song_map"
                    + " WHERE playlistId = ?", playlistId, songId, playlistId);
        }
    }

    public void deletePlaylist(String playlistId) { write("DELETE FROM playlist WHERE id = ?", playlistId); }

    /** Records a listen of a song. */
    public void insertEvent(String songId, long timestamp) { write("INSERT INTO event (songId, timestamp) VALUES (?, ?)", songId, timestamp); }

    public void clearListenHistory() { write("DELETE FROM event"); }

    public void deleteEvent(long id) { write("DELETE FROM event WHERE id = ?", id); }

    public void clearSearchHistory() { write("DELETE FROM search_history"); }

    /** Records a query in the search history as its newest entry. */
    public void addSearchHistory(String query) { write("INSERT OR REPLACE INTO search_history (query) VALUES (?)", query); }

    /** What the library holds whose title or name contains the query: its songs, then albums, artists and playlists. */
    public List<Object> searchLibrary(String query) {
        // The query is wrapped in % as given, so any % or _ inside it also acts as a wildcard.
        String like = "%" + query + "%";
        List<Object> found = new ArrayList<>();
        // Songs count only when they are in the library, while albums, artists and playlists match
        // on any row.
        try (Cursor row = select("SELECT id FROM song WHERE inLibrary IS NOT NULL AND title LIKE ?", like)) {
            while (row.moveToNext()) {
                found.add(getSong(row.getString(0)));
            }
        }
        try (Cursor row = select("SELECT id FROM album WHERE title LIKE ?", like)) {
            while (row.moveToNext()) {
                // Each album is read again in full, its song list included.
                found.add(album(row.getString(0)));
            }
        }
        try (Cursor row = select("SELECT id FROM artist WHERE name LIKE ?", like)) {
            while (row.moveToNext()) {
                found.add(artist(row.getString(0)));
            }
        }
        try (Cursor row = select("SELECT id, name FROM playlist WHERE name LIKE ?", like)) {
            while (row.moveToNext()) {
                found.add(new app.items.ListEntry(row.getString(0), row.getString(1)));
            }
        }
        return found;
    }

    /**
     * Deletes by the map row's own id, so only that one entry goes.
     */
    public void removePlaylistSong(int mapId) { write("DELETE FROM playlist_song_map WHERE id = ?", mapId); }

    /** The search history, newest first. */
    public List<SearchHistory> searchHistory() {
        List<SearchHistory> history = new ArrayList<>();
        try (Cursor row = select("SELECT id, query FROM search_history ORDER BY id DESC")) {
            while (row.moveToNext()) {
                history.add(new SearchHistory(row.getLong(0), row.getString(1)));
            }
        }
        return history;
    }
}
