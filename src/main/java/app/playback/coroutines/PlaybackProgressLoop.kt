package app.playback.coroutines

import O6.PlaybackHost
import R.d0_2
import a2.y_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

suspend fun CoroutineScope.playbackProgressLoop(
    repeating: Boolean,
    playbackHost: PlaybackHost,
    progressSink: d0_2,
) {
    // When repeating is false the function returns at once and progressSink receives nothing.
    if (!repeating) return

    while (isActive) {
        val service = playbackHost.service
        // The sleep timer's time left: to the song's end (isReady), else to the pause time the clock holds.
        val positionMs = if (service.engine().isReady) {
            // Throws ClassCastException if player is not a y_2.
            val adapter = playbackHost.player as y_2
            adapter.n0() - adapter.D()
        } else {
            service.engine().clock.positionMs() - System.currentTimeMillis()
        }

        progressSink.j(positionMs)
        // One update per second until the scope is cancelled.
        delay(1000)
    }
}
