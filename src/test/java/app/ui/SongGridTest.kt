/*
 * Covers the song grid from `GridSectionLambda`, the key and content-type lookups of
 * `IndexedItemAction`, and `LazyListContentBuilder` in its row (1) and horizontal-grid (0) forms.
 * `show()` returns the host's `ComposeView`, so tests read its text and node tree directly.
 */
package app.ui

import R.SnapshotMutableState
import androidx.compose.ui.platform.ComposeView
import com.soundscape.music.AppHost
import com.soundscape.music.AppScreen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SongGridTest {
    private val host = AppHost()
    private val activity = host.activity
    private val database = host.database
    private val connection = host.connection
    private val menuState = host.menuState

    /**
     * Returns the view itself so tests can query its text and node tree directly.
     */
    private fun show(content: (R.q_2) -> Unit): ComposeView = host.show(content).view

    @Test
    fun theGridShowsItsSongsTapsPlayAndALongPressOpensTheMenu() {
        for ((id, title) in listOf("city03" to "City at Night", "fox05" to "Red Fox Run")) {
            database.insertSong(id, title, null)
        }
        // Read back after inserting, so the grid gets stored song entities.
        val songs = listOf(database.getSong("city03"), database.getSong("fox05"))
        val playing = SnapshotMutableState<Any?>(null)
        val isPlaying = SnapshotMutableState<Any?>(false)
        // The whole grid section is one item of the lazy list.
        val view = show { c ->
            z4.r5_2.a(null, null, null, false, null, null, null, false, { scope ->
                (scope as z.f_2).m(null, null, Z.a_2(1, GridSectionLambda(songs, app.snapping.GridSnapLayout(), A.Q_2(), database, 100f,
                    playing, isPlaying, s0.b_2(activity.window.decorView), menuState, a3.C_2(), connection), true))
            }, c, 0, 2)
        }
        assertTrue(view.text.contains("SongListItem \"City at Night\" [click, longClick]"))
        // A tap plays the tapped song.
        view.tree().find("Red Fox Run").click()
        assertEquals("fox05", connection.service.player.currentMediaItem().mediaId)

        view.tree().find("City at Night").longClick()
        // The menu sheet appears only after the main looper idles.
        AppScreen.idle()
        assertTrue(view.text.contains("GridMenuItem \"Play next\""))
    }

    @Test
    fun eachItemGetsItsKeyOrContentType() {
        val albums = listOf(app.db.entities.Album(app.db.entities.AlbumEntity("a1", "First", null), listOf()))
        val playlists = listOf(app.items.ListEntry("p1", "Mix"))
        // Results per lookup: `GridItemKeyFactory(20)` gives the playlist id, `RouteLambdas(8)`
        // the album id, and `RouteLambdas(19)` 4. `LibraryLambdas(0)` gives 3 for the index `0L`,
        // and `IndexedKeyLambda(0)` gives 2 for 2.9.
        assertEquals("p1", app.playback.coroutines.IndexedItemAction(app.menu.GridItemKeyFactory(20), playlists, 1).invoke(0))
        assertEquals("a1", app.playback.coroutines.IndexedItemAction(RouteLambdas(8), albums, 10).invoke(0))
        assertEquals(4, app.playback.coroutines.IndexedItemAction(RouteLambdas(19), albums, 20).invoke(0))
        assertEquals(3, app.playback.coroutines.IndexedItemAction(app.library.LibraryLambdas(0), albums, 26).invoke(0L))
        assertEquals(2, app.playback.coroutines.IndexedItemAction(app.playback.coroutines.IndexedKeyLambda(0), listOf("a", "b", "c"), 0).invoke(2.9))
        // With one album, index 1 has no item, so the lookup fails.
        runCatching { app.playback.coroutines.IndexedItemAction(RouteLambdas(8), albums, 10).invoke(1) }.also { assertTrue(it.isFailure) }
    }

    @Test
    fun aRowOfItemsShowsEachThroughItsContent() {
        val items = listOf(items.ArtistItem("r1", "One"), items.ArtistItem("r2", "Two"))
        // The row content receives each item and the composer and draws the artist title as text.
        val row = Z.a_2(2, { item: Any?, c: Any?, _: Any? ->
            N.i3_2.b((item as items.ArtistItem).title, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, c as R.q_2, 0, 0, 0)
        }, true)
        val view = show { c ->
            z.f_2().apply { LazyListContentBuilder(1, row, items).invoke(this) }.compose("LazyRow", null, null, null, c)
            A.o_2().apply { LazyListContentBuilder(0, row, items).invoke(this) }.compose("LazyHorizontalGrid", null, null, null, c)
        }
        // Two matches of "Two" mean each form drew every item once.
        assertEquals(2, view.text.split("Text \"Two\"").size - 1)
    }
}
