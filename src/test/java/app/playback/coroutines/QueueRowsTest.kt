/*
 * Checks that dragging rows of the play queue reorders the list first and the player only when the
 * drag ends. The player starts a queue from one request. Its windows are copied once into `rows`.
 * `showQueue` then shows those rows through `ReorderItemContent` in a lazy list that `listState`
 * and the `reorder` helper drive. `MoveItemContinuation` writes each move into `rows` and
 * `dragState`, and its mode argument changes how list indices map onto `rows`.
 */
package app.playback.coroutines

import R.SnapshotMutableState
import android.app.Activity
import androidx.activity.compose.ComponentActivityKt
import androidx.compose.ui.platform.ComposeView
import android.view.ViewGroup
import app.models.Song
import app.queues.PlayRequest
import com.soundscape.innertube.models.WatchEndpoint
import com.soundscape.music.AppScreen
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class QueueRowsTest {
    /**
     * The queue is started from dawn01 alone, but the titles asserted below show that the player's
     * windows then hold Morning Light, Rain on Tin and City at Night, in that order.
     */
    private val connection = AppScreen().activity().connection
    private val player = connection.service.player.apply {
        connection.service.playQueue(PlayRequest(WatchEndpoint(62, "dawn01", null, null), Song("dawn01", "Morning Light", null, null)), false)
    }
    /**
     * `rows` is filled once at construction, so later player changes never reach it; list moves
     * change it directly.
     */
    private val rows = b0.r_2().apply { addAll(player.windows()) }
    /**
     * Holds the last recorded move as a pair of `rows` indices, and null while no move has been
     * recorded.
     */
    private val dragState = SnapshotMutableState<Any?>(null)
    private val listState = z.s_2()

    /**
     * Assigned only inside `showQueue`, so every test must call `showQueue` before touching
     * `reorder`.
     */
    private lateinit var reorder: h9.A_2

    private fun showQueue(mode: Int): ComposeView {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        reorder = h9.A_2(listState, MoveItemContinuation(rows, dragState, null, mode))
        // The `lockQueue` preference state starts from false.
        val locked = c7.PreferenceState(SnapshotMutableState(false), c7.Preferences.dataStore(activity), D1.e_2("lockQueue"))
        val row = ReorderItemContent(rows, reorder, connection, rows, dragState, SnapshotMutableState(null), s0.b_2(null),
            SnapshotMutableState(null), kotlinx.coroutines.CoroutineScope(Dispatchers.Main), app.menu.MenuState(), a3.C_2(), app.menu.MotionSpec(), locked)
        ComponentActivityKt.setContent(activity) { composer, _ ->
            z4.r5_2.a(null, listState, null, false, null, null, null, false, { scope ->
                (scope as z.f_2).o(rows.size, null, null, Z.a_2(1, row, true))
            }, composer as R.q_2, 0, 0)
        }
        // `setContent` puts the `ComposeView` as the first child of the activity's content frame,
        // which is where it is fetched from.
        return activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
    }

    /**
     * Climbs two parents from the Morning Light node to the list, then reads each row's first
     * child text, so the titles come back in displayed order.
     */
    private fun titles(view: ComposeView) = view.tree().find("Morning Light").parent.parent.children.map { it.children[0].text }

    @Test
    fun draggingARowMovesItInTheQueueListThenInThePlayerWhenDropped() = runBlocking {
        val queue = showQueue(0)
        // Moving index 0 to 2 only reorders the shown rows, so the player's current item is still
        // dawn01.
        reorder.move(0, 2)
        AppScreen.idle()
        assertEquals(listOf("Rain on Tin", "City at Night", "Morning Light"), titles(queue).take(3))
        assertEquals("dawn01", player.currentMediaItem().mediaId)

        // Only the drag end on the moved row commits the move to the player's windows.
        queue.tree().find("Morning Light").children[0].perform("dragEnd")
        assertEquals(listOf("rain02", "city03", "dawn01"), player.windows().take(3).map { it.mediaItem.mediaId })
        assertEquals(2, player.v())

        // After the commit, a click on a row still plays that row's song.
        queue.tree().find("City at Night").click()
        assertEquals("city03", player.currentMediaItem().mediaId)
    }

    @Test
    fun inModeOneTheTwoHeaderRowsDoNotMove() = runBlocking {
        showQueue(1)
        // In mode 1 a move that starts at index 1 is ignored and leaves `dragState` null.
        reorder.move(1, 3)
        assertEquals(null, dragState.value)
        // In mode 1, the list move 3→5 is stored as `Pair(1, 3)`, two less at each end. `rows` has
        // no header entries, so `rain02` goes from `rows[1]` to `rows[3]`.
        reorder.move(3, 5)
        assertEquals(kotlin.Pair(1, 3), dragState.value)
        assertEquals("dawn01", rows[0].let { (it as Q1.f0_2).mediaItem.mediaId })
        assertEquals("rain02", (rows[3] as Q1.f0_2).mediaItem.mediaId)
    }

}
