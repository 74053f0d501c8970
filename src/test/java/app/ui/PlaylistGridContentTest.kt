/*
 * Exercises `PlaylistGridContent` in its grid form (0) and its row form (1), the
 * `MenuFunctionAdapter` cases, and the placeholder and button contents. Both grid forms are
 * composed side by side in one `AppHost`. Taps, long presses and menu choices therefore reach the
 * host's navigation, menu state and database, and the test reads the results from there.
 */
package app.ui

import R.SnapshotMutableState
import app.menu.MenuState
import com.soundscape.music.AppHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PlaylistGridContentTest {
    private val host = AppHost()
    /**
     * A getter, so each use builds the value from the host's current decor view.
     */
    private val haptic get() = s0.b_2(host.activity.window.decorView)
    private val scope = kotlinx.coroutines.CoroutineScope(kotlin.coroutines.EmptyCoroutineContext)

    @Test
    fun thePlaylistsGridLoadsThenShowsThePlaylistsAndTheAlbumRowItsAlbums() {
        // Starts as null, which the grid shows as a shimmer of list-item placeholders until a list
        // is assigned.
        val playlists = SnapshotMutableState<Any?>(null)
        val albums = SnapshotMutableState<Any?>(listOf(app.db.entities.Album(app.db.entities.AlbumEntity("a1", "First", null), listOf())))
        host.show { c ->
            A.o_2().apply { PlaylistGridContent(playlists, haptic, host.menuState, scope, host.navController, 0).invoke(this) }.compose("LazyVerticalGrid", null, null, null, c)
            z.f_2().apply { PlaylistGridContent(albums, haptic, host.menuState, scope, host.navController, 1).invoke(this) }.compose("LazyRow", null, null, null, c)
        }
        assertTrue(host.text().contains("LazyVerticalGrid\n  Shimmer\n    ListItemPlaceholder"))
        // The row is written straight to the table so that Delete later has something to remove,
        // taking the count from 1 to 0.
        host.database.writableDatabase.execSQL("INSERT INTO playlist (id, name) VALUES ('p1', 'Mix')")
        // Assigning the state recomposes the grid, which replaces the shimmer with the Mix entry.
        playlists.value = listOf(app.items.ListEntry("p1", "Mix"))
        assertFalse(host.text().contains("Shimmer"))
        host.tap("Mix")
        // Playlists and albums open different routes built from their ids: `local_playlist/p1` and
        // `album/a1`.
        assertEquals("local_playlist/p1", host.navController.current().t.y)
        host.tap("First")
        assertEquals("album/a1", host.navController.current().t.y)

        host.view.tree().find("Mix").longClick()
        assertTrue(host.text().contains("GridMenuItem \"Delete\""))
        host.tap("Delete")
        // Delete both closes the menu sheet, leaving its content null, and removes the playlist
        // row.
        assertNull(host.menuState.content.value)
        assertEquals(0L, android.database.DatabaseUtils.queryNumEntries(host.database.readableDatabase, "playlist"))
        host.view.tree().find("First").longClick()
        assertTrue(host.text().contains("GridMenuItem \"Bookmark\""))
    }

    @Test
    fun theMenuSheetsDismissAndTheTopBarsGoBackToTheStart() {
        val menu = MenuState()
        menu.show(Z.a_2(0, { _: Any?, _: Any? -> Unit }, false))
        // Case 0, bound to the menu state, runs its dismiss, which clears the shown content.
        MenuFunctionAdapter(0, menu, MenuState::class.java, "dismiss", "dismiss()V", 0, 3).invoke()
        assertNull(menu.content.value)
        val nav = a3.C_2()
        listOf("a", "b", "c").forEach { a3.C_2.m(nav, it, null, 6) }
        // Case 1 runs `backToMain` on a stack of a, b and c, which leaves the first route, a,
        // current.
        MenuFunctionAdapter(1, nav, a3.C_2::class.java, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 9).invoke()
        assertEquals("a", nav.current().t.y)
    }

    @Test
    fun thePlaceholdersAndTheButtonContentsShow() {
        host.show { c ->
            for (content in listOf(app.ui.selection.PlaceholderContent.shimmerWithHeader, app.ui.selection.PlaceholderContent.filledButton,
                    app.ui.selection.PlaceholderContent.outlinedButton)) {
                // Only the shimmer-with-header content takes `y.B_2.a`; the two button contents
                // take `y.Z_2.a`.
                content.invoke(if (content === app.ui.selection.PlaceholderContent.shimmerWithHeader) y.B_2.a else y.Z_2.a, c, 0)
            }
            app.music.ui.IconContent.instance.invoke(c, 0)
        }
        val text = host.text()
        // Splitting on a marker gives one more piece than there are matches, so 2 means both
        // button contents drew one placeholder each.
        assertEquals(2, text.split("ButtonPlaceholder").size - 1)
        assertEquals(6, text.split("ListItemPlaceholder").size - 1)
        // The icon content lays out shuffle, radio and close in that fixed order, with labels only
        // on the first two.
        assertTrue(text.contains("Icon ic_shuffle\nText \"Shuffle\"\nIcon ic_radio\nText \"Radio\"\nIcon ic_close"))
    }
}
