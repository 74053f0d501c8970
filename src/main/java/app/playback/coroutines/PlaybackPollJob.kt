/*
 * Every 100 ms while the scope is active, pushes the player's D() to positionSink and n0() to
 * durationSink, but only when playlistsState holds 3.
 */
package app.playback.coroutines

import O6.PlaybackHost
import R.Y_2
import R.d0_2
import a2.y_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

suspend fun CoroutineScope.playbackPollJob(
    playbackHost: PlaybackHost,
    playlistsState: Y_2<Int>,
    positionSink: d0_2,
    durationSink: d0_2,
) {
    if (!(playlistsState.value == 3)) return
    while (isActive) {
        delay(100)
        // The cast throws ClassCastException if the host's player is not a y_2.
        val adapter = playbackHost.player as y_2
        positionSink.j(adapter.D())
        durationSink.j(adapter.n0())
    }
}
