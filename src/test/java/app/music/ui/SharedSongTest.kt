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

@RunWith(RobolectricTestRunner::class)
class SharedSongTest {
    @Test
    fun aSharedSongShowsItsMenuInADialogUntilDismissed() {
        val intent = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "https://example.com/watch?v=rain02")
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        val screen = AppScreen.of(activity)
        assertTrue(screen.text().contains("Dialog [dismiss]\n  Surface\n    Column"))
        assertTrue(screen.text().contains("Text \"Rain on Tin\""))
        assertTrue(screen.text().contains("GridMenuItem \"Download\""))
        screen.find("Rain on Tin").dismiss()
        AppScreen.idle()
        assertNull(activity.sharedSong.value)
        assertFalse(screen.text().contains("Dialog"))
    }

    @Test
    fun eachDialogFlagOpensOrClosesItsDialog() {
        val opens = setOf(3, 5, 9, 11, 16, 17, 22, 25)
        val flag = SnapshotMutableState<Any?>(null)
        for (id in (3..26) + 99) {
            flag.value = null
            DialogVisibilitySetter(flag, id).d()
            assertEquals("flag $id", id in opens || id > 26, flag.value)
        }
        flag.value = "song"
        DialogVisibilitySetter(flag, 0).d()
        assertNull(flag.value)
    }
}
