/*
 * Robolectric tests that draw row and icon composables through an AppHost and compare the host's
 * text dump of the drawn tree. The toggle test changes a shared state and reads the dump again
 * without calling show, so the icons must recompose from that state by themselves. The row test
 * draws a song row and an icon button once by direct calls and once through their restart-block
 * objects, and expects both dumps to match.
 */
package app.menu

import R.SnapshotMutableState
import com.soundscape.music.AppHost
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RowPiecesTest {
    /**
     * JUnit builds a new test instance for each test method, so every test starts with a fresh
     * host, database and view tree.
     */
    private val host = AppHost()

    @Test
    fun eachToggleIconDimsOrSwapsWhileItsToggleIsOff() {
        val on = SnapshotMutableState<Boolean>(true)
        val toggle = controls.ToggleState(on)
        // The same toggle drives four icons, selected by the indexes 0 to 3, so one state change
        // must update all of them.
        host.show { c -> (0..3).forEach { IconComposable(toggle, it).invoke(c, 0) } }
        // While the toggle is on, index 0 prints no alpha but index 1 prints alpha=1.0, and
        // indexes 2 and 3 both draw ic_lock; when it is off, they switch to 0.3, 0.5 and
        // ic_lock_open.
        assertEquals("Icon ic_tune\nIcon ic_lyrics alpha=1.0\nIcon ic_lock\nIcon ic_lock\n", host.text())
        on.value = false
        assertEquals("Icon ic_tune alpha=0.3\nIcon ic_lyrics alpha=0.5\nIcon ic_lock_open\nIcon ic_lock_open\n", host.text())
    }

    @Test
    fun theSongRowAndTheIconButtonDrawAndTheirRestartBlocksDrawThemAgain() {
        host.database.insertSong("fox05", "Red Fox Run", null)
        val song = host.database.getSong("fox05")
        var taps = 0
        // The trailing slot ignores its first and third arguments and casts the second one to
        // R.q_2 for drawing, so it must receive the composer in that position; its ic_more icon
        // appears as the row's last child.
        val trailing = { _: Any?, c: Any?, _: Any? -> N.Q0_2.a(w4.a0_2.a(com.soundscape.music.R.drawable.ic_more, c as R.q_2, 0), null, null, 0, c, 56, 12); Unit }
        host.show { c ->
            songui.SongItems.songListItem(song, d0.n_2.a, 1, false, true, false, null, true, true, trailing, c, 0, 0)
            ui.NavigationBarScaffold.render(com.soundscape.music.R.drawable.ic_close, null, 0, false, null, { taps++; Unit }, c, 0, 30)
        }
        val drawn = host.text()
        assertEquals("SongListItem \"Red Fox Run\"\n  Icon ic_play_circle\n  Icon ic_more\nIconButton [click]\n  Icon ic_close\n", drawn)
        // Tapping by icon name runs the button's click handler, so a count of 1 shows that the
        // lambda given to render is the one that is wired up.
        host.tap("ic_close")
        assertEquals(1, taps)
        host.show { c ->
            SongMenuContent(song, d0.n_2.a, 1, false, true, false, null, true, true, trailing, 0, 0).invoke(c, 0)
            ContentRenderer(com.soundscape.music.R.drawable.ic_close, null, 0, false, null, { taps++; Unit }, 0, 30).invoke(c, 0)
        }
        // The restart blocks take the same arguments without the composer, and they must reproduce
        // the first drawing exactly, including the trailing slot.
        assertEquals(drawn, host.text())
    }

    @Test
    fun aSongRowDrawsTheMarksThatItsFlagsAskForWhereTheSongHasThem() {
        val item = com.soundscape.innertube.YouTube.next(com.soundscape.innertube.models.WatchEndpoint(62, "fox05", null, null))[0]
        // The action runner is invoked first so that fox05 is stored; setLiked and setInLibrary
        // then have a row to change.
        MenuActionRunner(host.database, item, host.activity, 22).invoke()
        host.database.run { setLiked("fox05", true); setInLibrary("fox05", 1L) }
        val song = host.database.getSong("fox05")
        val flags = SnapshotMutableState(true)
        // All three flags come from one state, so one assignment turns every mark on or off
        // together.
        host.show { c -> songui.SongItems.songListItem(song, d0.n_2.a, null, flags.value, flags.value, flags.value, null, false, false, null, c, 0, 0) }
        assertEquals("SongListItem \"Red Fox Run\"\n  Icon ic_favorite\n  Icon ic_library_add_check\n  Icon ic_download\n", host.text())
        flags.value = false
        // With the flags false, the row draws only its title, even though the song is still liked
        // and in the library.
        assertEquals("SongListItem \"Red Fox Run\"\n", host.text())
    }
}
