/*
 * Drives DispatchLambda through its case numbers inside a Robolectric-hosted app. The meaning of
 * its three arguments changes with the case. The tests cover seeking to a tapped lyric line,
 * playing or toggling online songs, entering selection on a long press, library item menus and
 * their actions, routes for online and local items, and sort choices that close their dropdown.
 * run builds one instance and invokes it, and route yields the string compared with expected
 * routes such as "album/a1".
 */
package app.menu

import R.SnapshotMutableState
import android.content.Intent
import com.soundscape.innertube.models.WatchEndpoint
import com.soundscape.music.AppHost
import items.AlbumItem
import items.AlbumLink
import items.ArtistItem
import items.PlaylistItem
import items.SongItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DispatchLambdaTest {
    private val host = AppHost()
    private val connection = host.connection
    private val player = connection.service.player
    private val nav = host.navController
    /**
     * One online song with an album link, shared by the playback and lyric tests.
     */
    private val song = SongItem("rain02", "Rain on Tin", "Mara Vell", 187_000, AlbumLink("alb-vell", "Weather Book"))

    /**
     * The case number comes last, as in the DispatchLambda constructor.
     */
    private fun run(first: Any?, second: Any?, third: Any?, case: Int) = DispatchLambda(first, second, third, case).invoke()

    private fun route() = nav.current().t.y

    @Test
    fun aTappedLyricLineSeeksThereAndClearsThePreviewTime() {
        // Case 9 with the connection and a song plays the song first, which gives the seek a
        // loaded item.
        run(connection, song, null, 9)
        // Pausing keeps the position read afterwards at exactly 42,000 instead of moving on.
        player.setPlayWhenReady(false)
        // The preview time starts non-zero so that its reset to 0 can be seen.
        val preview = R.d0_2(5_000)
        // Case 0 takes the connection, the tapped line at 42,000 ms and the preview holder.
        run(connection, lyrics.LyricsEntry(42_000, "a line"), preview, 0)
        assertEquals(42_000, player.D())
        assertEquals(0L, preview.value)
    }

    @Test
    fun aLongPressStartsSelectionOnceAndSelectsTheRow() {
        val haptic = s0.b_2(host.activity.window.decorView)
        // These six case numbers share the long-press behaviour, and each gets fresh state.
        for (case in listOf(2, 3, 4, 6, 21, 22)) {
            val selecting = SnapshotMutableState<Any?>(false)
            val picks = mutableListOf<Any?>()
            val row = object : library.LibrarySelectionModeSetter { override fun invoke(value: Any?): Any { picks += value; return Unit } }
            // Pressing twice checks that the second press neither turns selecting off nor selects
            // the row again, so picks holds a single true.
            run(haptic, row, selecting, case)
            run(haptic, row, selecting, case)
            assertEquals(true, selecting.value)
            assertEquals(listOf<Any?>(true), picks)
        }
        val selected = mutableListOf<Any?>()
        // database.run here is Kotlin's scope function, not this class's run helper; it inserts
        // the song and reads it back.
        val entry = host.database.run { insertSong("fox05", "Red Fox Run", null); getSong("fox05") }
        // Case 19 takes a SelectionToggle, and one press adds the entry to selected.
        run(haptic, app.ui.selection.SelectionToggle(selected, entry, 0), SnapshotMutableState<Any?>(false), 19)
        assertEquals(1, selected.size)
    }

    @Test
    fun eachLibraryItemOpensItsMenuWhoseItemsAct() {
        val db = host.database
        db.insertSong("fox05", "Red Fox Run", null)
        db.insertArtist("r1", "Mara Vell")
        // With an Unconfined scope, coroutine work started by menu items runs at once on the test
        // thread.
        val scope = kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.Unconfined)
        host.show { }
        // Case 5 opens a local song's menu. Add to queue must append the song to the player's list
        // and clear the menu content.
        run(host.menuState, db.getSong("fox05"), nav, 5)
        assertTrue(host.text().contains("Text \"Red Fox Run\""))
        host.tap("Add to queue")
        assertEquals("fox05", player.windows().last().mediaItem.mediaId)
        assertNull(host.menuState.content.value)

        // Case 12 opens a local album's menu, whose Share must start a chooser activity.
        run(host.menuState, app.db.entities.Album(app.db.entities.AlbumEntity("a1", "Weather Book", null), listOf()), nav, 12)
        assertTrue(host.text().contains("GridMenuItem \"Play next\""))
        host.tap("Share")
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(host.activity).nextStartedActivity.action)

        // Case 14 opens an artist menu, whose Bookmark must store a bookmark time.
        run(host.menuState, db.artist("r1"), scope, 14)
        host.tap("Bookmark")
        assertNotNull(db.artist("r1").artist.bookmarkedAt)

        // Case 16 opens a local playlist's menu, and Delete also closes it.
        run(host.menuState, app.items.ListEntry("p1", "Mix"), scope, 16)
        assertTrue(host.text().contains("GridMenuItem \"Delete\""))
        host.tap("Delete")
        assertNull(host.menuState.content.value)
    }

    @Test
    fun anOnlineSongPlaysAtOnceOrTogglesWhenItIsTheCurrentOne() {
        // current starts null, so the first case-7 call plays the song.
        val current = SnapshotMutableState<Any?>(null)
        run(connection, song, current, 7)
        assertEquals("rain02", player.currentMediaItem().mediaId)
        assertTrue(player.isPlaying)
        // Once current holds the same id, case 7 toggles playback instead, which pauses it.
        current.value = app.models.Song("rain02", "Rain on Tin", null, null)
        run(connection, song, current, 7)
        assertFalse(player.isPlaying)
        // Here case 9 gets the song first and the connection second, and the test still expects
        // that song to become current.
        DispatchLambda(SongItem("sea04", "Slow Tide", null, 305_000, null), connection, nav, 9).invoke()
        assertEquals("sea04", player.currentMediaItem().mediaId)
    }

    @Test
    fun onlineAndLocalItemsOpenTheirScreens() {
        val routes = mutableListOf<String>()
        // An online album, artist and playlist each open their own kind of route.
        for (item in listOf(AlbumItem("alb-vell", "pl", "Weather Book"), ArtistItem("r1", "Mara"), PlaylistItem("p9", "Harbour", null, null))) {
            run(connection, item, nav, 9)
            routes += route()
        }
        val closed = mutableListOf<String>()
        val dismiss = { closed += "menu"; Unit }
        // Cases 23 to 25 take a dismiss callback first, and each call closes once, so closed ends
        // with three entries.
        run(dismiss, nav, app.db.entities.Album(app.db.entities.AlbumEntity("a1", "Weather Book", null), listOf()), 23)
        routes += route()
        run(dismiss, nav, app.db.entities.Artist(entity.ArtistEntity("r2", "Someone", null)), 24)
        routes += route()
        run(dismiss, nav, app.items.ListEntry("p1", "Mix"), 25)
        routes += route()
        // Online playlists use online_playlist/ and local ones local_playlist/. Albums and artists
        // share one prefix whether online or local, so album a1 gives "album/a1".
        assertEquals(listOf("album/alb-vell", "artist/r1", "online_playlist/p9", "album/a1", "artist/r2", "local_playlist/p1"), routes)
        assertEquals(3, closed.size)
    }

    @Test
    fun aPickedSortIsHandedOnAndTheDropdownCloses() {
        val picked = mutableListOf<Any?>()
        val onSelect = { value: Any? -> picked += value; Unit }
        // Seven cases, each paired with one sort value; case 1 takes the song sort by creation
        // date.
        val choices = mapOf(10 to sort.ItemSortType.NAME, 13 to sort.AlbumSortType.NAME, 15 to sort.ArtistSortType.NAME,
            17 to sort.PlaylistSortType.NAME, 18 to H6.SongSortType.NAME, 20 to sort.LibrarySortType.NAME, 1 to H6.SongSortType.CREATE_DATE)
        for ((case, choice) in choices) {
            val open = SnapshotMutableState<Any?>(true)
            // Every dropdown starts open, and a pick must close it and hand the choice on.
            run(onSelect, choice, open, case)
            assertEquals(false, open.value)
        }
        // mapOf keeps insertion order, so picked must equal the values in their declared order.
        assertEquals(choices.values.toList(), picked)
    }
}
