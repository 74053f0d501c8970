/*
 * Exercises MenuActionRunner inside a Robolectric-hosted activity with its player and database.
 * The meaning of its three arguments changes with the kind number given last. Each test sets up
 * rows or a queue and runs one or more kinds. It then checks what should have changed: the player,
 * database, routes, started intents, clipboard or state holders. calls records dismiss and other
 * callbacks in order, so the tests can check that the menu closes before the follow-up action.
 */
package app.menu

import R.SnapshotMutableState
import android.content.ClipboardManager
import android.content.Intent
import app.db.MusicDatabase
import app.db.entities.Song
import com.soundscape.innertube.models.WatchEndpoint
import com.soundscape.music.AppScreen
import items.AlbumItem
import items.AlbumLink
import items.ArtistItem
import items.PlaylistItem
import items.SongItem
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MenuActionRunnerTest {
    private val screen = AppScreen()
    private val activity = screen.activity()
    private val database = MusicDatabase(activity)
    private val connection = activity.connection
    private val player = connection.service.player
    /**
     * JUnit makes a new instance for each test, so calls starts empty every time.
     */
    private val calls = mutableListOf<String>()
    private val dismiss = { calls += "dismiss"; Unit }
    private val song = SongItem("rain02", "Rain on Tin", "Mara Vell", 187_000, AlbumLink("alb-vell", "Weather Book"))

    private fun run(first: Any?, second: Any?, third: Any?, kind: Int) = MenuActionRunner(first, second, third, kind).invoke()

    /**
     * Starts a queue from a watch endpoint for the id. The removal test expects it to hold at
     * least six items.
     */
    private fun play(id: String) = connection.service.playQueue(app.queues.PlayRequest(WatchEndpoint(62, id, null, null), app.models.Song(id, "", null, null)), false)

    @Test
    fun aFlingSettlesTheSheetByItsNegatedVelocity() {
        val sheet = MenuSheetState()
        // Two samples 100 ms apart move from 0 to 300, a downward fling. The sheet settles by the
        // negated velocity, so it collapses and dismiss runs.
        val down = input.VelocityMeter().apply { add(0, 0f, 0f); add(100, 0f, 300f) }
        run(down, sheet, dismiss, 0)
        assertEquals(false, sheet.expanded.value)
        assertEquals(listOf("dismiss"), calls)
        val up = input.VelocityMeter().apply { add(0, 0f, 300f); add(100, 0f, 0f) }
        // The reverse drag has the opposite sign, so the sheet expands.
        run(up, sheet, dismiss, 0)
        assertEquals(true, sheet.expanded.value)
    }

    @Test
    fun confirmingATextDialogClosesTheMenuThenHandsOnTheText() {
        // Kind 1 calls dismiss first and then passes the edited text to the callback.
        MenuActionRunner(dismiss, { value: Any? -> calls += "done $value"; Unit }, state.EditedText("My mix"), 1).invoke()
        assertEquals(listOf("dismiss", "done My mix"), calls)
    }

    @Test
    fun theNowPlayingMenuOpensAndLikesTheSong() {
        play("rain02")
        val songState = SnapshotMutableState<Any?>(null)
        // Kind 2 opens the now-playing menu. Like writes the liked song into songState and the
        // database, and the label turns to Remove like.
        run(activity.menuState, songState, connection.mediaMetadata.value, 2)
        screen.tap("Like")
        assertTrue((songState.value as Song).song.liked)
        assertTrue(database.getSong("rain02").song.liked)
        assertTrue(screen.text().contains("Remove like"))
        screen.tap("Remove like")
        assertFalse(database.getSong("rain02").song.liked)
    }

    @Test
    fun eachShareSendsItsLinkThroughAChooser() {
        // Raw inserts give minimal rows holding only an id and a title or name.
        database.writableDatabase.execSQL("INSERT INTO song (id, title) VALUES ('s1', 'One')")
        database.writableDatabase.execSQL("INSERT INTO album (id, title) VALUES ('a1', 'First')")
        database.writableDatabase.execSQL("INSERT INTO artist (id, name) VALUES ('r1', 'Someone')")
        // Seven share kinds, each with its own item type, and each starts a chooser and dismisses
        // once.
        val shared = listOf(
            3 to database.album("a1"), 4 to database.artist("r1"), 13 to database.getSong("s1"),
            15 to AlbumItem("b1", "pl1", "Album"), 17 to ArtistItem("r2", "Other"), 19 to PlaylistItem("p1", "Mix", null, null), 21 to song,
        ).map { (kind, item) ->
            MenuActionRunner(dismiss, activity, item, kind).invoke()
            val chooser = shadowOf(activity).nextStartedActivity
            assertEquals(Intent.ACTION_CHOOSER, chooser.action)
            (chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!).getStringExtra(Intent.EXTRA_TEXT)!!.substringAfter(".com/")
        }
        // Albums are shared as browse links, artists as channel links, songs as watch links and
        // playlists as list links. The online album uses its second id, pl1, not b1.
        assertEquals(listOf("browse/a1", "channel/r1", "watch?v=s1", "playlist?list=pl1", "channel/r2", "playlist?list=p1", "watch?v=rain02"), shared)
        assertEquals(7, calls.size)
    }

    @Test
    fun likesBookmarksAndTheLibraryChangeTheDatabaseAndTheState() {
        val artistState = SnapshotMutableState<Any?>(null)
        // Kind 18 bookmarks an online artist and puts the resulting database artist into
        // artistState.
        run(database, ArtistItem("r2", "Other"), artistState, 18)
        assertNotNull((artistState.value as app.db.entities.Artist).artist.bookmarkedAt)

        val librarySong = SnapshotMutableState<Any?>(null)
        // Kind 24 adds the online song to the library and puts the stored song into the state.
        run(database, librarySong, song, 24)
        assertNotNull((librarySong.value as Song).song.inLibrary)

        val allLiked = SnapshotMutableState<Any?>(false)
        // Kind 14 likes every song in the list and sets allLiked to true.
        run(database, arrayListOf(database.getSong("rain02")), allLiked, 14)
        assertTrue(database.getSong("rain02").song.liked)
        assertEquals(true, allLiked.value)

        // Kind 25 takes the song out of the library, which clears inLibrary.
        MenuActionRunner(dismiss, database, arrayListOf(database.getSong("rain02")), 25).invoke()
        assertNull(database.getSong("rain02").song.inLibrary)

        database.writableDatabase.execSQL("INSERT INTO event (songId, timestamp) VALUES ('rain02', 5)")
        // Kind 11 deletes the playback event, and together with kind 25 it accounts for the two
        // dismiss calls.
        MenuActionRunner(dismiss, database, library.LibraryRecord(1, "rain02", 5), 11).invoke()
        assertEquals(0L, android.database.DatabaseUtils.queryNumEntries(database.readableDatabase, "event"))
        assertEquals(listOf("dismiss", "dismiss"), calls)
    }

    @Test
    fun tempoAndPitchAreSetAndReset() {
        val tempo = state.FloatHolder(1.5f)
        val transpose = state.IntHolder(12)
        // Kind 6 applies tempo 1.5 and a transpose of 12 semitones. Since 2^(12/12) is 2, the
        // pitch is 2, checked with a small tolerance.
        val apply = MenuActionRunner(connection, tempo, transpose, 6)
        apply.invoke()
        assertEquals(1.5f, player.playbackSettings.speed)
        assertEquals(2f, player.playbackSettings.pitch, 1e-6f)
        // Kind 7 receives the earlier runner as its first argument and resets both speed and pitch
        // to 1.
        run(apply, tempo, transpose, 7)
        assertEquals(1f, player.playbackSettings.speed)
        assertEquals(1f, player.playbackSettings.pitch)
    }

    @Test
    fun downloadsAskForEachSongWithItsMetadata() {
        play("dawn01")
        // The first two queue items become queue entries that keep their index.
        val queue = player.windows().take(2).mapIndexed { index, window -> media.QueueEntry(index, window.mediaItem) }
        // Kind 8 downloads queue entries and kind 22 an online song. Each request is indexed by id
        // with the title as its data, and the queued song is also saved to the database.
        run(ArrayList(queue), database, activity, 8)
        run(database, song, activity, 22)
        val index = downloads.DownloadStarter.index(activity)
        assertEquals(listOf("dawn01", "rain02"), index.keys.toList())
        assertEquals("Rain on Tin", String(index["rain02"]!!.data))
        assertNotNull(database.getSong("dawn01"))
    }

    @Test
    fun removingSelectedQueueItemsRemovesEachOfThem() {
        play("dawn01")
        val queue = player.windows()
        // Entries 1 and 3 must both be removed even though removing one shifts the later indices,
        // which leaves four items.
        val selected = listOf(1, 3).map { media.QueueEntry(it, queue[it].mediaItem) }
        run(ArrayList(selected), connection, dismiss, 9)
        assertEquals(listOf("dawn01", "city03", "fox05", "star06"), player.windows().map { it.mediaItem.mediaId })
    }

    @Test
    fun confirmingInSelectionModeClosesTheDialogThenLeavesSelection() {
        val dialog = SnapshotMutableState<Any?>(true)
        // Kind 10 closes the dialog and calls dismiss before the exit-selection callback.
        run({ calls += "exit"; Unit }, dialog, dismiss, 10)
        assertEquals(false, dialog.value)
        assertEquals(listOf("dismiss", "exit"), calls)
    }

    @Test
    fun goingToAnAlbumOrArtistNavigatesAndClosesTheMenuOrSheet() {
        database.writableDatabase.execSQL("INSERT INTO song (id, title, albumId) VALUES ('s1', 'One', 'a1')")
        val nav = activity.navController
        val routes = mutableListOf<String>()
        // Kind 12 opens a local song's album through its albumId, and kind 23 opens an album link.
        MenuActionRunner(dismiss, nav, database.getSong("s1"), 12).invoke().also { routes += nav.current().t.y }
        run(nav, AlbumLink("b2", "Other"), dismiss, 23).also { routes += nav.current().t.y }
        val sheet = MenuSheetState()
        // Kinds 26 and 27 collapse the sheet and pass no dismiss, so only kinds 12 and 23 add to
        // calls.
        run(nav, sheet, app.models.Song("x", "X", null, metadata.AlbumRef("a3", "Third")), 26).also { routes += nav.current().t.y }
        run(nav, sheet, metadata.ArtistRef("r4", "Fourth"), 27).also { routes += nav.current().t.y }
        assertEquals(listOf("album/a1", "album/b2", "album/a3", "artist/r4"), routes)
        assertEquals(false, sheet.expanded.value)
        assertEquals(2, calls.size)
    }

    @Test
    fun playingAnAlbumOrAPlaylistPlaysItsSongs() {
        // Kind 16 plays an online album's songs, and kind 20 plays a playlist from its endpoint's
        // playlist id.
        run(connection, AlbumItem("alb-vell", "alb-vell", "Weather Book"), dismiss, 16)
        assertEquals(listOf("rain02", "star06"), player.windows().map { it.mediaItem.mediaId })
        assertTrue(player.isPlaying)
        run(connection, PlaylistItem("p1", "Harbour", WatchEndpoint(0, null, "alb-lanterns", null), null), dismiss, 20)
        assertEquals(listOf("dawn01", "sea04"), player.windows().map { it.mediaItem.mediaId })
    }

    @Test
    fun copyingPutsTheTextOnTheClipboardWithAToast() {
        // Kind 28 copies the text to the clipboard and shows a "Copied" toast.
        run(platform.AndroidClipboard(activity), "Rain on Tin", activity, 28)
        assertEquals("Rain on Tin", activity.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text)
        assertEquals("Copied", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun theDefaultKindScrollsTheQueueThenTurnsShuffleOver() {
        play("dawn01")
        // Seeking to index 2 first means the expected index of 0 afterwards can be seen to change.
        player.seekTo(2, 0)
        val list = z.s_2()
        // Kind 99 matches no other kind, and the test expects the list's index at 0 and the
        // player's G flag set.
        run(kotlinx.coroutines.CoroutineScope(Dispatchers.Unconfined), list, connection, 99)
        assertEquals(0, list.d.b.i())
        assertTrue(player.G)
    }
}
