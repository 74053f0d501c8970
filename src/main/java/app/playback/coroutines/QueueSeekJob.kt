/*
 * Calls N0() on the player, then passes queue and v() to s_2.f, or 0 instead when G is false.
 */
package app.playback.coroutines

import O6.PlaybackHost
import a2.y_2
import z.s_2

suspend fun queueSeekJob(queue: s_2, playbackHost: PlaybackHost) {
    val adapter = playbackHost.player as y_2

    adapter.N0()

    val index = if (adapter.G) adapter.v() else 0

    s_2.f(queue, index)
}
