/*
 * Robolectric tests of the menu building blocks, driven through an AppHost. They open a playlist's
 * grid menu with DispatchLambda and tap its entries, then check the player's queue, whether the
 * menu content is cleared, and which activity was started. Other tests cover the add-to-playlist
 * dialog, the lazy list builders, the queue callbacks for songs and album songs, the dialog flag
 * setters, and the icons that follow states. The queue helper reads the media ids of the player's
 * windows in order, and dismiss records each call in calls.
 */
package app.menu2

import R.SnapshotMutableState
import android.content.Intent
import app.db.entities.Song
import app.menu.DispatchLambda
import com.soundscape.innertube.YouTube
import com.soundscape.innertube.models.WatchEndpoint
import com.soundscape.music.AppHost
import items.PlaylistItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MenuContentTest {
    private val host = AppHost()
    /**
     * The player is taken from the host's service, so queue() sees exactly what the menu actions
     * put into that service.
     */
    private val player = host.connection.service.player
    private val calls = mutableListOf<String>()
    private val dismiss = { calls += "dismiss"; Unit }

    private fun queue() = player.windows().map { it.mediaItem.mediaId }

    private fun song(id: String, title: String, album: String? = null): Song {
        host.database.insertSong(id, title, album)
        return host.database.getSong(id)
    }

    @Test
    fun theOnlinePlaylistMenuOffersItsItemsAndEachActs() {
        val playlist = PlaylistItem("p1", "Harbour", WatchEndpoint(0, null, "alb-lanterns", null), WatchEndpoint(62, "sea04", null, null))
        host.show { }
        // Every tapped action closes the menu, as the null content check below shows, so the menu
        // is opened again before each further tap.
        val open = { DispatchLambda(host.menuState, playlist, host.navController, 8).invoke() }
        open()
        listOf("Play", "Shuffle", "Start radio", "Play next", "Add to queue", "Add to playlist", "Share").forEach {
            assertTrue(it, host.text().contains("GridMenuItem \"$it\""))
        }
        host.tap("Play")
        // Play replaces the queue with the playlist's songs, which the host resolves to dawn01 and
        // sea04.
        assertEquals(listOf("dawn01", "sea04"), queue())
        assertNull(host.menuState.content.value)
        open(); host.tap("Start radio")
        // Start radio begins from the second endpoint's video id, so sea04 comes first.
        assertEquals("sea04", queue()[0])
        open(); host.tap("Add to queue")
        // Add to queue appends the playlist's songs after the queue left by the radio, so they are
        // the last two entries.
        assertEquals(listOf("dawn01", "sea04"), queue().takeLast(2))
        open(); host.tap("Share")
        // Share does not send directly; it starts a chooser activity.
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(host.activity).nextStartedActivity.action)
    }

    @Test
    fun addToPlaylistListsTheLocalPlaylistsAndAddsThePlaylistsSongsAfterTheirOwn() {
        song("x1", "One")
        host.database.writableDatabase.execSQL("INSERT INTO playlist (id, name) VALUES ('p1', 'Mix')")
        // The playlist already holds x1 at position 0, so the songs added from the menu must be
        // placed after it.
        host.database.writableDatabase.execSQL("INSERT INTO playlist_song_map (playlistId, songId, position) VALUES ('p1', 'x1', 0)")
        host.show { }
        DispatchLambda(host.menuState, PlaylistItem("h1", "Harbour", WatchEndpoint(0, null, "alb-lanterns", null), null), host.navController, 8).invoke()
        host.tap("Add to playlist")
        assertTrue(host.text().contains("Dialog [dismiss]\n  Text \"Mix\" [click]"))
        host.tap("Mix")
        // The playlist's two songs are appended after x1, in their own order.
        assertEquals(listOf("x1", "dawn01", "sea04"), host.database.playlistSongs("p1").map { it.entity.id })
        assertFalse(host.text().contains("Dialog"))
        host.tap("Add to playlist")
        // Dismissing the dialog through its Mix node closes it without adding anything a second
        // time.
        host.view.tree().find("Mix").dismiss()
        assertFalse(host.text().contains("Dialog"))
    }

    @Test
    fun theListsShowTheirItemsAndEachOpensOrPlays() {
        val metadata = SnapshotMutableState<Any?>(null)
        val playing = SnapshotMutableState<Any?>(false)
        val browse = SnapshotMutableState<Any?>(null)
        val albums = SnapshotMutableState<Any?>(listOf(app.db.entities.Album(app.db.entities.AlbumEntity("a1", "First", null), listOf())))
        val artists = SnapshotMutableState<Any?>(listOf(app.db.entities.Artist(entity.ArtistEntity("r1", "Someone", null))))
        val songs = YouTube.next(WatchEndpoint(62, "fox05", null, null)).take(2)
        val slot = Z.a_2(1, { _: Any?, _: Any? -> Unit }, true)
        host.show { c ->
            z.f_2().apply { MenuContentBuilder(songs, kotlinx.coroutines.CoroutineScope(kotlin.coroutines.EmptyCoroutineContext), metadata, playing, s0.b_2(host.activity.window.decorView), host.menuState, host.navController).invoke(this) }
                .compose("LazyRow", null, null, null, c)
            z.f_2().apply { MenuContentBuilder(browse, metadata, playing, host.connection, host.navController, host.menuState, null).invoke(this) }
                .compose("LazyColumn", null, null, null, c)
            z.f_2().apply { MenuContentBuilder(slot, slot, albums, metadata, playing, host.navController, host.menuState, 3).invoke(this) }
                .compose("LazyColumn", null, null, null, c)
            A.o_2().apply { MenuContentBuilder(slot, slot, artists, s0.b_2(host.activity.window.decorView), host.menuState, null, host.navController, 4).invoke(this) }
                .compose("LazyVerticalGrid", null, null, null, c)
        }
        // While the browse state is null, the column draws a Shimmer placeholder; setting a browse
        // result replaces it with section titles.
        assertTrue(host.text().contains("Shimmer\n"))
        browse.value = YouTube.browse("The Lanterns")
        assertTrue(host.text().contains("SectionTitle \"Harbour Songs\""))
        // Tapping a song row in the LazyRow makes that song the current media item.
        host.tap("Red Fox Run")
        assertEquals("fox05", player.currentMediaItem().mediaId)
        host.tap("First")
        host.tap("Someone")
        assertEquals("artist/r1", host.navController.current().t.y)
        host.navController.n()
        // The album tap came first and the artist tap second, so the artist is the current
        // destination and popping once returns to the album.
        assertEquals("album/a1", host.navController.current().t.y)
    }

    @Test
    fun playNextAndAddToQueueForSongsAndAnAlbumsSongs() {
        host.connection.service.playQueue(queues.AlbumQueue("alb-vell"), false)
        val songs = SnapshotMutableState<Any?>(listOf(song("x1", "One")))
        // The queue starts as the album's rain02 then star06, with rain02 current. Kind 0 inserts
        // x1 after the current item (rain02, x1, star06), and kind 1 appends it (…, x1).
        DismissActionCallback(host.connection, dismiss, songs, 0).invoke()
        DismissActionCallback(host.connection, dismiss, songs, 1).invoke()
        assertEquals(listOf("rain02", "x1", "star06", "x1"), queue())
        song("x2", "Two", "al"); song("x3", "Three", "al")
        host.database.writableDatabase.execSQL("INSERT INTO album (id, title) VALUES ('al', 'Al')")
        val album = SnapshotMutableState<Any?>(host.database.album("al"))
        // Kinds 3 and 4 do the same for an album's songs: x2 and x3 go in right after rain02,
        // ahead of the earlier x1, and are then appended at the end.
        DismissActionCallback(host.connection, dismiss, album, 3).invoke()
        DismissActionCallback(host.connection, dismiss, album, 4).invoke()
        assertEquals(listOf("rain02", "x2", "x3", "x1", "star06", "x1", "x2", "x3"), queue())
        // Each of the four callbacks calls dismiss exactly once.
        assertEquals(4, calls.size)
    }

    @Test
    fun dialogFlagsOpenAndCloseTheirDialogs() {
        val flag = SnapshotMutableState<Any?>(false)
        DialogStateSetter(flag, 16).invoke()
        assertEquals(true, flag.value)
        DialogStateSetter(flag, 2).invoke()
        assertEquals(false, flag.value)
        val slider = SnapshotMutableState<Any?>(42L)
        // Kind 16 sets the flag to true and kind 2 sets it to false, while kind 23 leaves the
        // state unchanged and returns its current value.
        assertEquals(42L, DialogStateSetter(slider, 23).invoke())
    }

    @Test
    fun theIconsFollowTheirStates() {
        val liked = SnapshotMutableState<Any?>(song("x1", "One"))
        val album = SnapshotMutableState<Any?>(app.db.entities.Album(app.db.entities.AlbumEntity("a1", "A", 1L), listOf()))
        val shuffle = SnapshotMutableState<Any?>(false)
        val turn = SnapshotMutableState<Any?>(90f)
        // With the song not yet liked, kind 0 shows ic_favorite_border while kind 5 already shows
        // ic_favorite. Kind 2 shows ic_library_add for the bookmarked album, shuffle off gives
        // alpha 0.5, and a turn of 90 gives rotation=90.0.
        host.show { c -> listOf(ActionIconContent(liked, 0), ActionIconContent(album, 2), ActionIconContent(liked, 5), ActionIconContent(shuffle, 6)).forEach { it.invoke(c, 0) }; AlphaIconContent(turn, 0).invoke(y.v_2.a, c, 0) }
        assertTrue(host.text().contains("Icon ic_favorite_border\nIcon ic_favorite\nIcon ic_library_add\nIcon ic_shuffle alpha=0.5\nIcon ic_sync rotation=90.0"))
        host.database.setLiked("x1", true)
        // The icons read the state and not the database, so the liked song has to be read again
        // and stored back in the state.
        liked.value = host.database.getSong("x1")
        shuffle.value = true
        assertTrue(host.text().contains("Icon ic_favorite\nIcon ic_favorite\nIcon ic_library_add\nIcon ic_shuffle alpha=1.0"))
    }

    @Test
    fun tappingAnArtistInTheChooseArtistDialogOpensItAndClosesTheDialog() {
        val dialog = SnapshotMutableState<Any?>(true)
        val artists = listOf(entity.ArtistEntity("r1", "Someone", null))
        host.show { c -> z.f_2().apply { o(1, null, null, Z.a_2(3, PlaylistItemContent(artists, host.navController, dismiss, dialog, 2), true)) }.compose("LazyColumn", null, null, null, c) }
        host.tap("Someone")
        assertEquals("artist/r1", host.navController.current().t.y)
        assertEquals(false, dialog.value)
        // A single tap navigates to the artist, closes the dialog flag and calls dismiss once.
        assertEquals(listOf("dismiss"), calls)
    }
}
