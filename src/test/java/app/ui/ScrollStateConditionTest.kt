/*
 * Checks `ScrollStateCondition`, which answers one question about a list state chosen by `kind`.
 * The test composes a three-item list bound to `state` and reads every kind at the top. It reads
 * again after `state.j(1, 40)` and after `state.j(3, 0)`, idling after each so the list settles.
 */
package app.ui

import android.app.Activity
import androidx.activity.compose.ComponentActivityKt
import androidx.compose.foundation.gestures.Orientation
import com.soundscape.music.AppScreen
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ScrollStateConditionTest {
    private val state = z.s_2()

    /**
     * A new condition is built and read on every call, so each answer reflects the state at that
     * moment.
     */
    private fun condition(kind: Int) = ScrollStateCondition(state, kind).invoke()

    @Test
    fun eachKindAnswersFromTheListState() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        ComponentActivityKt.setContent(activity) { composer, _ ->
            z4.r5_2.a(null, state, null, false, null, null, null, false, { scope ->
                for (key in listOf("first", "second", "loading")) {
                    (scope as z.f_2).m(key, null, Z.a_2(key.hashCode(), { _: Any?, c: Any?, _: Any? ->
                        N.i3_2.b(key, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, c as R.q_2, 0, 0, 0)
                    }, true))
                }
            }, composer as R.q_2, 0, 0)
        }
        // At the top, kinds 0, 3 and 4 read false, 2 reads true, 5 reads 0 and 1 reads true.
        assertEquals(listOf(false, false, false, true, 0, true), listOf(0, 3, 4, 2, 5, 1).map(::condition))
        assertEquals(true, condition(6))
        // Kind 8 is 5% of the screen height; a 2000-pixel screen would give 100f.
        assertEquals(activity.resources.displayMetrics.heightPixels * 0.05f, condition(8))
        assertEquals(Orientation.Vertical, condition(9))

        // After this call, kinds 0, 3, 4 and 2 all read true, and kinds 5 and 7 both read 40.
        state.j(1, 40)
        AppScreen.idle()
        assertEquals(listOf(true, true, true, true, 40, 40), listOf(0, 3, 4, 2, 5, 7).map(::condition))
        // After `state.j(3, 0)`, kinds 2 and 1 both read false.
        state.j(3, 0)
        AppScreen.idle()
        assertEquals(listOf(false, false), listOf(2, 1).map(::condition))
    }
}
