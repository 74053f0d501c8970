/*
 * Tests the playback coroutine jobs. The setup starts a queue on a real AppScreen's controller
 * with rain02 playing and keeps the controller and player. The tests cover polling of position and
 * duration, the sleep timer's remaining time, restarting the sleep timer, the tap, double-tap and
 * drag gestures on the player, and scrolling the queue list to the current item. Most jobs run
 * until cancelled, so the tests cancel them after a short delay or a yield.
 */
package app.playback.coroutines

import R.SnapshotMutableState
import R.b0_2
import R.d0_2
import a2.y_2
import android.os.Looper
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.PointerInputScope.Gesture
import app.models.Song
import app.queues.PlayRequest
import com.soundscape.innertube.models.WatchEndpoint
import com.soundscape.music.AppScreen
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class PlaybackJobsTest {
    private lateinit var connection: app.playback.PlayerController
    private lateinit var player: y_2

    @Before
    fun play() {
        connection = AppScreen().activity().connection
        connection.service.playQueue(PlayRequest(WatchEndpoint(62, "rain02", null, null), Song("rain02", "Rain on Tin", "Mara Vell", null)), true)
        player = connection.service.player
    }

    @Test
    fun playbackPollJobPublishesPositionAndDurationWhileReady() = runBlocking {
        val position = d0_2(-1)
        val duration = d0_2(-1)
        // With state 1 the job finishes on its own without publishing, so join returns and the
        // duration is still -1.
        launch(Dispatchers.Unconfined) { playbackPollJob(connection, SnapshotMutableState(1), position, duration) }.join()
        assertEquals(-1L, duration.value)

        // With state 3 the job keeps polling until it is cancelled; within 350 ms it has published
        // the song's 187,000 ms and the current position.
        val job = launch { playbackPollJob(connection, SnapshotMutableState(3), position, duration) }
        delay(350)
        job.cancel()
        assertEquals(187_000L, duration.value)
        assertEquals(player.D(), position.value)
    }

    @Test
    fun playbackProgressLoopPublishesTheSleepTimersTimeLeft() = runBlocking {
        val left = d0_2(-1)
        // When passed false, the loop returns at once and publishes nothing.
        playbackProgressLoop(false, connection, left)
        assertEquals(-1L, left.value)

        connection.service.engine().start(10)
        launch { playbackProgressLoop(true, connection, left) }.apply { yield(); cancel() }
        // A 10-minute timer is 600,000 ms, so right after it starts the time left falls between
        // 590,000 and 600,000.
        assertTrue(left.value in 590_000L..600_000L)

        connection.service.engine().start(-1)
        launch { playbackProgressLoop(true, connection, left) }.apply { yield(); cancel() }
        // start(-1) makes the time left equal to what remains of the current song, which is the
        // duration minus the position.
        assertEquals(player.n0() - player.D(), left.value)
    }

    @Test
    fun aSecondSleepTimerStartReplacesThePendingPause() {
        connection.service.engine().start(1)
        connection.service.engine().start(-1)
        // The second start replaces the 1-minute pause, so playback is still running after 2
        // minutes but has stopped after 4, which is past the song's 187 seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(2))
        assertTrue(player.isPlaying)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(2))
        assertFalse(player.isPlaying)
    }

    @Test
    fun gesturesOnThePlayerSeekHideTheKeyboardAndChangeTheSong() = runBlocking {
        val area = PointerInputScope(1000, 500)
        val playerArea = PointerInputScope(1000, 500)
        val keyboard = D0.StateHolder().apply { show() }
        val drag = b0_2(0f)
        val jobs = listOf(
            launch(Dispatchers.Unconfined) { area.playbackHostJob(connection) },
            launch(Dispatchers.Unconfined) { playerArea.playbackStateJob(keyboard) },
            launch(Dispatchers.Unconfined) { area.sessionSetupJob(connection, drag, c7.MediaSource(100f)) },
        )
        // A tap on the player area hides the keyboard that was shown during setup.
        playerArea.send(Gesture.Tap(Offset(1f, 1f)))
        area.send(Gesture.DoubleTap(Offset(900f, 10f)))
        assertTrue(player.D() >= 10_000)
        // In the 1000-pixel-wide area, a double tap at x=900 seeks forward to at least 10 s, and
        // one at x=100 seeks back below it.
        area.send(Gesture.DoubleTap(Offset(100f, 10f)))
        assertTrue(player.D() < 10_000)
        assertFalse(keyboard.visible.value)

        area.send(Gesture.Drag(-60f))
        area.send(Gesture.DragCancel)
        area.send(Gesture.Drag(-60f))
        // The cancel throws away the first drag, and a single -60 drag followed by DragEnd leaves
        // the item at index 0.
        area.send(Gesture.DragEnd)
        assertEquals(0, player.v())
        area.send(Gesture.Drag(-60f))
        area.send(Gesture.Drag(-60f))
        area.send(Gesture.DragEnd)
        // Two -60 drags add up to -120 before DragEnd, and that is enough to move to item 1.
        assertEquals(1, player.v())
        jobs.forEach { it.cancel() }
    }

    @Test
    fun theQueueListScrollsToTheCurrentItem() = runBlocking {
        val list = z.s_2()
        queueIndexSync(list, SnapshotMutableState(2))
        assertEquals(2, list.d.b.i())
        queueIndexSync(list, SnapshotMutableState(-1))
        // Index -1 is ignored, and the list stays at 2.
        assertEquals(2, list.d.b.i())

        player.seekTo(3, 0)
        queueSeekJob(list, connection)
        // While player.G is unset, the job scrolls to 0 and not to the current index 3.
        assertEquals(0, list.d.b.i())
        player.G = true
        @Suppress("UNCHECKED_CAST")
        (QueueSeekJob(list, connection, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)(this)
        // Once G is true, QueueSeekJob scrolls to the current index 3.
        assertEquals(3, list.d.b.i())
    }
}
