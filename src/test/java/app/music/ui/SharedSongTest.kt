/*
 * Tests how MainActivity handles an ACTION_SEND text intent that carries a watch link. The
 * activity takes the id from the link's v parameter and stores the song in sharedSong, which shows
 * that song's menu inside a dialog. Dismissing the dialog clears sharedSong. An id that is not
 * known opens no dialog, and each later intent delivered through newIntent replaces the dialog
 * with the new song, built from that song's own library state. A last test checks which ids of
 * DialogVisibilitySetter open their dialog.
 */
package app.music.ui

import R.SnapshotMutableState
import android.content.Intent
import com.soundscape.music.AppScreen
import com.soundscape.music.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SharedSongTest {
    @Test
    fun aSharedSongShowsItsMenuInADialogUntilDismissed() {
        val intent = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "https://example.com/watch?v=rain02")
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        val screen = AppScreen.of(activity)
        // The menu is drawn as a Surface and then a Column inside the dialog.
        assertTrue(screen.text().contains("Dialog [dismiss]\n  Surface\n    Column"))
        assertTrue(screen.text().contains("Text \"Rain on Tin\""))
        assertTrue(screen.text().contains("GridMenuItem \"Download\""))
        screen.find("Rain on Tin").dismiss()
        AppScreen.idle()
        // Dismissing the dialog clears sharedSong, and that is what removes the dialog from the
        // screen.
        assertNull(activity.sharedSong.value)
        assertFalse(screen.text().contains("Dialog"))
    }

    @Test
    fun aLinkWithinTheTextOpensItsSongWithItsOwnStateAndAnUnknownSongNothing() {
        // The song is stored in the library before the activity starts, so its menu must offer
        // removal instead of adding.
        app.db.MusicDatabase(RuntimeEnvironment.getApplication()).run { insertSong("rain02", "Rain on Tin", null); setInLibrary("rain02", 1L) }
        // The link comes after other text, so the id has to be found inside the message and not
        // only when the whole text is a link.
        val share = { id: String -> Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "Listen: https://example.com/watch?v=$id") }
        val controller = Robolectric.buildActivity(MainActivity::class.java, share("none99")).setup()
        val screen = AppScreen.of(controller.get())
        assertFalse(screen.text().contains("Dialog"))
        controller.newIntent(share("rain02"))
        assertTrue(screen.text().contains("Text \"Rain on Tin\""))
        assertTrue(screen.text().contains("GridMenuItem \"Remove from library\""))
        // sea04 is not in the database, yet it still opens, and it offers Add to library.
        controller.newIntent(share("sea04"))
        assertTrue(screen.text().contains("Text \"Slow Tide\""))
        assertTrue(screen.text().contains("GridMenuItem \"Add to library\""))
    }

    @Test
    fun eachDialogFlagOpensOrClosesItsDialog() {
        val opens = setOf(3, 5, 9, 11, 16, 17, 22, 25)
        val flag = SnapshotMutableState<Any?>(null)
        for (id in (3..26) + 99) {
            flag.value = null
            DialogVisibilitySetter(flag, id).invoke()
            // Ids 3 to 26 open the dialog only if they are in opens; any id above 26, such as 99,
            // also opens it. Every other id sets the flag to false.
            assertEquals("flag $id", id in opens || id > 26, flag.value)
        }
        flag.value = "song"
        // Id 0 sets the flag to null, not to false.
        DialogVisibilitySetter(flag, 0).invoke()
        assertNull(flag.value)
    }
}
