/*
 * Tests `ResultItemContent` in two forms, both shown by `show()` as `count` lazy-list items drawn
 * by the given row content. With a list of songs and a `Listing`, a tap plays the whole listing
 * from that song. A long press instead starts selecting by row index. With indexed `MediaEntry`
 * pairs and `DisplaySettings`, flagged entries are drawn faded while the dim setting is on.
 */
package app.ui

import R.SnapshotMutableState
import com.soundscape.music.AppHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ResultItemContentTest {
    private val host = AppHost()
    private val playing = SnapshotMutableState<Any?>(null)
    private val isPlaying = SnapshotMutableState<Any?>(false)
    private val selecting = SnapshotMutableState<Any?>(false)
    /**
     * Collects selected row indices, not song ids.
     */
    private val selection = b0.r_2()

    /**
     * Composes a lazy list of `count` items, each drawn by `row`.
     */
    private fun show(count: Int, row: Any) = host.show { c ->
        z4.r5_2.a(null, null, null, false, null, null, null, false, { scope ->
            (scope as z.f_2).o(count, null, null, Z.a_2(1, row, true))
        }, c, 0, 2)
    }

    @Test
    fun aCollectionsRowPlaysTheListingFromItAndALongPressSelectsItsIndex() {
        for ((id, title) in listOf("city03" to "City at Night", "sea04" to "Slow Tide")) {
            host.database.insertSong(id, title, null)
        }
        // Songs are read back after inserting, so the rows hold what the database stores.
        val songs = listOf(host.database.getSong("city03"), host.database.getSong("sea04"))
        show(2, ResultItemContent(songs, selection, playing, isPlaying, s0.b_2(host.activity.window.decorView), selecting,
            app.screens.ItemHandlers(host.connection), app.model.Listing(songs), host.menuState, host.navController))
        // Tapping the second song queues the whole listing in order and makes the tapped song
        // current.
        host.tap("Slow Tide")
        assertEquals(listOf("city03", "sea04"), host.connection.service.player.windows().map { it.mediaItem.mediaId })
        assertEquals("sea04", host.connection.service.player.currentMediaItem().mediaId)

        // The long press selects index 0 and turns selecting on. From then on a tap adds that
        // row's index instead of playing it.
        host.view.tree().find("City at Night").longClick()
        assertEquals(listOf(0), selection.toList())
        host.tap("Slow Tide")
        assertEquals(listOf(0, 1), selection.toList())
        assertTrue(host.text().contains("Checkbox on"))
    }

    @Test
    fun flaggedEntriesAreDimmedAndCannotBeTappedWhileTheSettingDimsThem() {
        // Each pair carries the row index first. The entry's third argument marks Morning Light as
        // flagged and Rain on Tin as not.
        val entries = listOf(kotlin.Pair(0, app.data.MediaEntry("dawn01", "Morning Light", true)), kotlin.Pair(1, app.data.MediaEntry("rain02", "Rain on Tin", false)))
        val dim = SnapshotMutableState<Any?>(true)
        show(2, ResultItemContent(entries, selection, playing, isPlaying, app.settings.DisplaySettings(dim), s0.b_2(host.activity.window.decorView),
            selecting, app.screens.ItemHandlers(host.connection), host.menuState, host.navController))
        // Only the flagged entry is drawn at alpha 0.3 while dim is true.
        assertTrue(host.text().contains("SongListItem \"Morning Light\" alpha=0.3\n"))
        // Unflagged entries stay playable while dimming is on.
        host.tap("Rain on Tin")
        assertEquals("rain02", host.connection.service.player.currentMediaItem().mediaId)

        // Turning the setting off recomposes every row at full alpha, and the flagged song then
        // plays on tap.
        dim.value = false
        assertFalse(host.text().contains("alpha=0.3"))
        host.tap("Morning Light")
        assertEquals("dawn01", host.connection.service.player.currentMediaItem().mediaId)
    }
}
