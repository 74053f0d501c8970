/*
 * Tests for the search overlay, back handling and bottom bar on a full AppScreen, followed by
 * tests that draw single ScreenLambda variants in an AppHost. The helpers work as a set: field
 * finds the search TextField next to the Online tab, type sends a value change to it and then lets
 * pending work run, and route reads the current destination's route. The later tests check the
 * selection bar and its menus, the artist bar, a section title with a playlist header, and the
 * playing song's menu.
 */
package app.music.ui

import R.SnapshotMutableState
import android.content.Intent
import com.soundscape.music.AppHost
import com.soundscape.music.AppScreen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ScreenLambdaTest {
    /**
     * This lookup only works while the overlay is showing "Online" and the TextField is a child of
     * that node's grandparent.
     */
    private fun field(screen: AppScreen) = screen.find("Online").parent.parent.children.first { it.kind == "TextField" }

    private fun type(screen: AppScreen, query: String) {
        (field(screen).handlers["valueChange"] as (Any?) -> Any?)(R0.z_2(query))
        // Letting the app go idle runs the search before text() is read, so the results are
        // already drawn.
        AppScreen.idle()
    }

    private fun route(screen: AppScreen) = screen.activity().navController.current().t.y

    @Test
    fun theLocalSearchShowsTheLibrarysMatchesAndATapClosesItAndOpensOne() {
        val screen = AppScreen()
        val db = screen.activity().database
        db.insertSong("city03", "City at Night", "alb-pier")
        db.setInLibrary("city03", 1L)
        db.insertSong("owl07", "Night Owl", null)
        db.insertArtist("pier", "North Pier")
        db.writableDatabase.execSQL("INSERT INTO album (id, title) VALUES ('alb-pier', 'Low Lights at Night')")
        db.writableDatabase.execSQL("INSERT INTO playlist (id, name) VALUES ('p1', 'Night Drive')")
        screen.tap("ic_search")
        type(screen, "Night")
        // The titles are collected in the order they are drawn, so the assertion also checks the
        // ordering.
        val results = Regex("SearchResult \"([^\"]+)\"").findAll(screen.text()).map { it.groupValues[1] }.toList()
        // "Night Owl" matches the query but was never added to the library, and "North Pier" does
        // not contain the query, so only the library song, the album and the playlist are listed.
        assertEquals(listOf("City at Night", "Low Lights at Night", "Night Drive"), results)
        screen.tap("Night Drive")
        // Opening a local playlist from the search also closes the overlay.
        assertEquals("local_playlist/p1", route(screen))
        assertFalse(screen.text().contains("SearchOverlay"))
    }

    @Test
    fun anOnlineSuggestionOrAHistoryEntrySubmitsItsQueryAndRecordsIt() {
        val screen = AppScreen()
        screen.tap("ic_search")
        screen.tap("Online")
        type(screen, "tide")
        assertTrue(screen.text().contains("SearchResult \"Slow Tide\" [click]"))
        screen.tap("Slow Tide")
        // The space in the suggestion is percent-encoded in the route.
        assertEquals("search/Slow%20Tide", route(screen))
        assertFalse(screen.text().contains("SearchOverlay"))
        assertTrue(screen.text().contains("Text \"Search results\""))

        screen.tap("ic_search")
        // An empty query shows the history, and submitting the entry again does not record it a
        // second time.
        type(screen, "")
        screen.tap("Slow Tide")
        assertEquals(listOf("Slow Tide"), screen.activity().database.searchHistory().map { it.query })
    }

    @Test
    fun theKeyboardSubmitsATypedQueryAndRecordsItUnlessPausedOrEmpty() {
        val screen = AppScreen()
        screen.tap("ic_search")
        val start = route(screen)
        field(screen).perform("search")
        // Submitting an empty field changes nothing: the route stays the same, the overlay stays
        // open and no history is written.
        assertEquals(start, route(screen))
        assertTrue(screen.text().contains("SearchOverlay"))
        assertTrue(screen.activity().database.searchHistory().isEmpty())
        type(screen, "Night/Day")
        field(screen).perform("search")
        assertTrue(screen.text().contains("Text \"Search results\""))
        // A query containing a slash is read back intact from the entry's "query" argument.
        assertEquals("Night/Day", screen.activity().navController.current().h().c("query").value)
        assertFalse(screen.text().contains("SearchOverlay"))

        // Once pauseSearchHistory is set, searches still navigate but are no longer written to the
        // history.
        c7.Preferences.dataStore(screen.activity()).edit { prefs -> (prefs as MutableMap<String, Any>)[H6.PreferenceKeys.pauseSearchHistory.name] = true; Unit }
        screen.tap("ic_search")
        screen.tap("Online")
        type(screen, "tide")
        field(screen).perform("search")
        assertEquals("search/tide", route(screen))
        assertEquals(listOf("Night/Day"), screen.activity().database.searchHistory().map { it.query })
    }

    @Test
    fun backClosesTheOverlayThenTheMenuSheetBeforeLeaving() {
        val screen = AppScreen()
        screen.tap("ic_search")
        screen.activity().menuState.show(Z.a_2(1, { _: Any?, _: Any?, _: Any? -> Unit }, true))
        // Back closes the overlay first, then the menu sheet, and only the third press finishes
        // the activity.
        screen.activity().onBackPressed()
        assertFalse(screen.text().contains("SearchOverlay"))
        assertTrue(screen.text().contains("MenuSheet"))
        screen.activity().onBackPressed()
        assertFalse(screen.text().contains("MenuSheet"))
        assertFalse(screen.activity().isFinishing)
        screen.activity().onBackPressed()
        assertTrue(screen.activity().isFinishing)
    }

    @Test
    fun theBottomBarMarksTheCurrentScreenOpensAnotherAndScrollsTheCurrentToTheTop() {
        val screen = AppScreen()
        assertTrue(screen.text().contains("NavigationBarItem on [click]\n    Icon ic_library_music"))
        screen.tap("ic_settings")
        assertEquals("settings", route(screen))
        assertTrue(screen.text().contains("NavigationBarItem on [click]\n    Icon ic_settings"))
        // Tapping the bottom item of the screen already shown does not navigate; it sets
        // scrollToTop on the current entry.
        screen.tap("ic_settings")
        assertEquals(true, screen.activity().navController.current().h().c("scrollToTop").value)
    }

    /**
     * The host is lazy, so the AppScreen tests above never build one.
     */
    private val host by lazy { AppHost() }

    private fun song(id: String, title: String): app.db.entities.Song {
        host.database.insertSong(id, title, null)
        return host.database.getSong(id)
    }

    private fun showMenuOf(lambda: ScreenLambda) = host.show { c -> lambda.invoke(y.B_2.a, c, 0) }

    @Test
    fun theSelectionBarSelectsAllAndItsMenuPlaysTheSelectionNextAndLeavesIt() {
        val listing = SnapshotMutableState<Any?>(model.PlaylistsSelection(listOf(song("city03", "City at Night"), song("sea04", "Slow Tide"))))
        val selection = b0.r_2()
        val selecting = SnapshotMutableState<Any?>(true)
        host.show { c -> ScreenLambda(selection, selecting, listing, host.menuState, U6.LeaveSelection(selection, selecting, 4), 3).invoke(y.Z_2.a, c, 0) }
        assertTrue(host.text().contains("Checkbox off [check]\nIconButton\n"))
        // Checking the selection box selects every row of the listing, here indexes 0 and 1.
        host.view.tree().children.first { it.kind == "Checkbox" }.check()
        assertEquals(listOf(0, 1), selection.toList())
        host.tap("ic_more")
        host.tap("Play next")
        // The player was empty, so Play next leaves exactly the two selected songs in the queue,
        // and the action then leaves selection mode.
        assertEquals(listOf("city03", "sea04"), host.connection.service.player.windows().map { it.mediaItem.mediaId })
        assertEquals(false, selecting.value)
    }

    @Test
    fun theSelectionMenusRemoveTheSelectedHistoryEventsOrPlaylistSongs() {
        val song = song("city03", "City at Night")
        val sql = host.database.writableDatabase
        // Two events exist but only id 7 is selected, so one row must remain after the delete.
        sql.execSQL("INSERT INTO event (id, songId, timestamp) VALUES (7, 'city03', 1), (8, 'city03', 2)")
        sql.execSQL("INSERT INTO playlist (id, name) VALUES ('p1', 'Mix')")
        sql.execSQL("INSERT INTO playlist_song_map (id, playlistId, songId, position) VALUES (4, 'p1', 'city03', 0)")
        val clear = U6.LeaveSelection(b0.r_2(), SnapshotMutableState<Any?>(true), 4)
        showMenuOf(ScreenLambda(listOf(7L), host.menuState, clear, SnapshotMutableState<Any?>(mapOf(7L to model.PlaylistEntry(7, song))), host.database, 4))
        host.tap("Delete")
        assertEquals(1L, android.database.DatabaseUtils.queryNumEntries(sql, "event"))

        // Kind 8 acts on playlist entries by their map id 4, and its menu also offers Add to
        // queue.
        showMenuOf(ScreenLambda(listOf(4), host.menuState, clear, SnapshotMutableState<Any?>(listOf(model.PlaylistItemEntry(4, song))), host.database, 8))
        assertTrue(host.text().contains("GridMenuItem \"Add to queue\""))
        host.tap("Delete")
        assertEquals(0L, android.database.DatabaseUtils.queryNumEntries(sql, "playlist_song_map"))
    }

    @Test
    fun theArtistBarBookmarksTheArtistAndSharesItsPage() {
        val artist = SnapshotMutableState<Any?>(null)
        host.show { c -> ScreenLambda(host.database, editor.PlaylistEditor("pier", "North Pier"), artist, media.MediaLibrary("pier", "North Pier"), host.activity, 6).invoke(y.Z_2.a, c, 0) }
        host.tap("ic_favorite_border")
        assertTrue(host.database.artist("pier").artist.bookmarkedAt != null)
        artist.value = host.database.artist("pier")
        // The icon follows the state and not the database, so the state is set by hand before the
        // second tap removes the bookmark.
        host.tap("ic_favorite")
        assertEquals(null, host.database.artist("pier").artist.bookmarkedAt)

        host.tap("ic_share")
        val shared = shadowOf(host.activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        // The chooser wraps the real share intent, whose text is the artist's channel URL built
        // from the id "pier".
        assertEquals("https://music.youtube.com/channel/pier", shared.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun aSectionTitlesItsRowAndAPlaylistHeaderOpensItsDialogs() {
        val edit = SnapshotMutableState<Any?>(false)
        val songs = SnapshotMutableState<Any?>(listOf(song("city03", "City at Night")))
        host.show { c ->
            ScreenLambda(SnapshotMutableState<Any?>(listOf<Any>()), s0.b_2(host.activity.window.decorView), host.menuState, null, host.navController).invoke(
                androidx.compose.foundation.lazy.LazyItemScope(), c, 0)
            ScreenLambda(app.items.ListEntry("p1", "Mix"), N.y2_2(), songs, edit, SnapshotMutableState<Any?>(false), 7).invoke(
                androidx.compose.foundation.lazy.LazyItemScope(), c, 0)
        }
        // The playlist header derives "1 song" from the size of the songs state.
        assertTrue(host.text().startsWith("Text \"Most played artists\"\nLazyRow\nPlaylistHeader\n  Text \"Mix\"\n  Text \"1 song\""))
        host.tap("ic_edit")
        assertEquals(true, edit.value)
    }

    @Test
    fun thePlayingSongsMenuShowsDetailsOrOpensItsAlbum() {
        val details = SnapshotMutableState<Any?>(false)
        val sheet = app.menu.MenuSheetState()
        val song = SnapshotMutableState<Any?>(app.models.Song("city03", "City at Night", null, metadata.AlbumRef("alb-pier", "Low Lights")))
        showMenuOf(ScreenLambda(host.navController, sheet, host.menuState, song, details))
        host.tap("Details")
        assertEquals(true, details.value)
        host.tap("View album")
        assertEquals("album/alb-pier", host.navController.current().t.y)
        // View album navigates to the album's route and also collapses the sheet.
        assertFalse(sheet.expanded.value)
    }
}
