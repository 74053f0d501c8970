/*
 * Drives the songs screen through `AppScreen` over a database seeded before each test. Three
 * library songs have added times 1 to 3, fox05 is liked, and grey09 is stored but never added to
 * the library. Tests cover list order, playing and pausing, recorded listens, filter chips and
 * sorting, persistence across `recreate()`, shuffle, selection mode with its saved state, the row
 * menu, and the `scrollToTop` request.
 */
package app.ui2

import android.database.DatabaseUtils
import android.os.Looper
import com.soundscape.innertube.YouTube
import com.soundscape.innertube.models.WatchEndpoint
import com.soundscape.music.AppScreen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class HomeScreenKtTest {
    private lateinit var screen: AppScreen
    /**
     * A getter, because `recreate()` replaces the activity and with it the connection.
     */
    private val player get() = screen.activity().connection.service.player

    @Before
    fun start() {
        val database = app.db.MusicDatabase(RuntimeEnvironment.getApplication())
        // `withIndex` counts from 0, so the songs get added times 1, 2 and 3, making Blue Harbour
        // the newest.
        for ((added, song) in listOf("city03" to "City at Night", "fox05" to "Red Fox Run", "blue07" to "Blue Harbour").withIndex()) {
            database.insertSong(song.first, song.second, null)
            database.setInLibrary(song.first, added + 1L)
        }
        database.setLiked("fox05", true)
        // Stored without a library time, so no list below ever shows it.
        database.insertSong("grey09", "Grey Morning", null)
        screen = AppScreen()
    }

    /**
     * Song titles in displayed order, read from the screen text.
     */
    private fun rows() = Regex("SongListItem \"([^\"]+)\"").findAll(screen.text()).map { it.groupValues[1] }.toList()

    /**
     * The nodes beside a title, such as the checkbox of the selection bar.
     */
    private fun bar(title: String) = screen.find(title).parent.children

    private fun mediaIds() = player.windows().map { it.mediaItem.mediaId }

    @Test
    fun theListShowsTheLibraryNewestFirstAndATapPlaysItFromTheRowOrPausesTheCurrentSong() {
        // Newest first: Blue Harbour (3), Red Fox Run (2), City at Night (1).
        assertEquals(listOf("Blue Harbour", "Red Fox Run", "City at Night"), rows())
        screen.tap("Red Fox Run")
        // A tap queues the whole listed order and makes the tapped song current.
        assertEquals(listOf("blue07", "fox05", "city03"), mediaIds())
        assertEquals("fox05", player.currentMediaItem().mediaId)
        assertTrue(screen.text().contains("Icon ic_play_circle"))

        // Tapping the current song again pauses it.
        screen.tap("Red Fox Run")
        assertFalse(player.isPlaying)
    }

    @Test
    fun dateAddedFollowsWhenASongJoinedTheLibraryNotWhenItWasStored() {
        // Raising city03's added time to 4 moves it to the top, whatever order the songs were
        // stored in.
        screen.activity().database.setInLibrary("city03", 4L)
        assertEquals(listOf("City at Night", "Blue Harbour", "Red Fox Run"), rows())
    }

    @Test
    fun aSongAddedFromTheCataloguePlaysWithinItsDuration() {
        // `query` then runs `PairTask` with the catalogue result for sea04.
        screen.activity().database.insertSong("sea04", "Slow Tide", null) // as a like from the player stores it
        val song = YouTube.next(WatchEndpoint(62, "sea04", null, null))[0]
        screen.activity().database.query(tasks.PairTask(R.SnapshotMutableState<Any?>(null), 16, song))
        screen.tap("Slow Tide")
        // Advances the main looper by 30 seconds of playback.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30))
        // Afterwards `n0()` reads 305000 and `D()` lies between 30000 and 31000.
        assertEquals(305_000L, player.n0())
        assertTrue(player.D() in 30_000L..31_000L)
    }

    @Test
    fun playingSongsRecordsListensUnlessPausedAndClearingEmptiesThem() {
        val events = { DatabaseUtils.queryNumEntries(screen.activity().database.readableDatabase, "event") }
        screen.tap("Red Fox Run")
        screen.tap("Red Fox Run")
        screen.tap("Blue Harbour")
        // Play, pause, then play a new song leaves two events, so the pausing tap adds none.
        assertEquals(2L, events())

        screen.open("settings/privacy").tap("Clear listen history")
        screen.tap("OK")
        // Confirming the clear empties the event table.
        assertEquals(0L, events())
        // With listen history paused, a song still plays but records no event.
        screen.find("Pause listen history").check()
        screen.open("songs").tap("City at Night")
        assertTrue(player.isPlaying)
        assertEquals(0L, events())
    }

    @Test
    fun theChipsFilterTheSongsAndTheHeaderSortsThemWhileTheChoicesAreStored() {
        screen.tap("Liked")
        // The Liked chip narrows the list to fox05.
        assertEquals(listOf("Red Fox Run"), rows())
        screen.tap("Library")

        screen.tap("Date added")
        // The open menu marks the current sort, Date added, with a check icon.
        assertTrue(screen.text().contains("DropdownMenuItem [click]\n        Text \"Date added\"\n        Icon ic_check"))
        screen.tap("Name")
        assertFalse(screen.text().contains("DropdownMenu"))
        // The Name sort keeps the descending direction from date added: R, C, B.
        assertEquals(listOf("Red Fox Run", "City at Night", "Blue Harbour"), rows())
        screen.tap("ic_arrow_downward")
        // The arrow flips the direction to ascending: B, C, R.
        assertEquals(listOf("Blue Harbour", "City at Night", "Red Fox Run"), rows())

        // The sort and its direction outlive recreation, so they are stored.
        screen.controller.recreate()
        assertEquals(listOf("Blue Harbour", "City at Night", "Red Fox Run"), rows())
    }

    @Test
    fun theShuffleButtonPlaysEveryListedSong() {
        screen.tap("ic_shuffle")
        // Shuffle order varies, so only the set of ids is compared.
        assertEquals(setOf("blue07", "fox05", "city03"), mediaIds().toSet())
        assertTrue(player.isPlaying)
    }

    @Test
    fun aLongPressStartsASelectionThatTheBarSelectsWholeAndPlaysNext() {
        // A long press starts selection with one song and writes `selectionMode` as true into the
        // entry's saved state.
        screen.find("City at Night").longClick()
        AppScreen.idle()
        assertTrue(screen.text().contains("Text \"1 selected\""))
        assertEquals(true, screen.activity().navController.current().h().c("selectionMode").value)
        screen.tap("Red Fox Run")
        // The bar checkbox first selects every listed song (3), then a second check clears them
        // all (0).
        bar("2 selected").first { it.kind == "Checkbox" }.check()
        AppScreen.idle()
        bar("3 selected").first { it.kind == "Checkbox" }.check()
        AppScreen.idle()
        assertTrue(screen.text().contains("Text \"0 selected\""))

        screen.tap("Blue Harbour")
        screen.tap("ic_more")
        screen.tap("Play next")
        // With nothing queued before, Play next leaves the player holding only blue07, and
        // selection mode ends.
        assertEquals(listOf("blue07"), mediaIds())
        assertFalse(screen.text().contains("selected\""))
    }

    @Test
    fun theSelectionSurvivesRecreationKeepsOnlyListedSongsAndBackLeavesIt() {
        screen.find("City at Night").longClick()
        screen.tap("Red Fox Run")
        // The selection of two songs survives recreation.
        screen.controller.recreate()
        assertTrue(screen.text().contains("Text \"2 selected\""))

        screen.tap("Liked")
        // The Liked filter drops the unlisted City at Night from the selection, leaving 1.
        assertTrue(screen.text().contains("Text \"1 selected\""))
        // Back leaves selection mode but stays on the songs route.
        screen.activity().onBackPressed()
        assertFalse(screen.text().contains("selected\""))
        assertEquals("songs", screen.activity().navController.current().t.y)
    }

    @Test
    fun aRowsMenuButtonRunsDispatchLambdaFiveForItsSong() {
        // The first row's menu button holds a `DispatchLambda` with case 5 carrying blue07's
        // entity.
        val open = screen.find("ic_more").parent.handlers["click"] as app.menu.DispatchLambda
        assertEquals(5, open.caseId)
        assertEquals("blue07", (open.secondary as db.PlaylistsValue).entity.id)
        screen.tap("ic_more")
        assertTrue(screen.text().contains("MenuSheet"))
    }

    @Test
    fun aScrollToTopRequestIsAnsweredAndCleared() {
        val saved = screen.activity().navController.current().h()
        // The screen answers the request and writes false back once the looper idles.
        saved.set("scrollToTop", true)
        AppScreen.idle()
        assertEquals(false, saved.c("scrollToTop").value)
    }
}
