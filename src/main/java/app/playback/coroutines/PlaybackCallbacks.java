/*
 * Runs one database change picked by kind. The two generic fields swap roles between the bookmark
 * case and the list cases. Kind 7 toggles an artist's bookmark using the page and the artist
 * state. Any other kind walks a list of ids, deleting events for kind 3 and playlist songs
 * otherwise.
 */
package app.playback.coroutines;

import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * Database actions of list screens: kind 3 removes the selected listen history events, kind 10 the selected songs of a local
 * playlist; kind 7 bookmarks the artist of a page, or takes the bookmark off.
 */
public final class PlaybackCallbacks implements Function0<Object> {
    private final Object first;
    private final Object second;
    private final R.R0_2 state;
    private final int kind;

    public PlaybackCallbacks(Object first, Object second, R.R0_2 state, int kind) {
        this.first = first;
        this.second = second;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // For kind 7, first is the database and second is the page; the list kinds below reverse
        // this, with first as the id list.
        if (kind == 7) {
            app.db.MusicDatabase database = (app.db.MusicDatabase) first;
            editor.PlaylistEditor page = (editor.PlaylistEditor) second;
            db.Artist artist = (db.Artist) state.getValue();
            // The artist row is inserted before its bookmark time is written, so the update has a
            // row to act on.
            database.insertArtist(page.id, page.name);
            // The toggle reads the stored state: an artist with bookmarkedAt set gets null; a
            // missing artist or null bookmark gets the current time in milliseconds.
            database.setArtistBookmarkedAt(page.id, artist != null && artist.artist.bookmarkedAt != null ? null : System.currentTimeMillis());
            return kotlin.Unit.INSTANCE;
        }
        app.db.MusicDatabase database = (app.db.MusicDatabase) second;
        // Each id must be a Number. Kind 3 reads it as a long event id, and any other kind as an
        // int playlist song id. An empty list changes nothing.
        for (Object id : (List<?>) first) {
            if (kind == 3) {
                database.deleteEvent(((Number) id).longValue());
            } else {
                database.removePlaylistSong(((Number) id).intValue());
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
