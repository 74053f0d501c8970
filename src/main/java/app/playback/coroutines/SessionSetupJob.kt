/*
 * Calls this scope's e with three handlers that share sessionSource: SessionAction with the host
 * and 8, SessionHandler with 4, and MenuAction with mediaSource and 1.
 */
package app.playback.coroutines

import G6.SessionHandler
import K6.SessionAction
import O6.PlaybackHost
import Q6.MenuAction
import R.b0_2
import androidx.compose.ui.input.pointer.PointerInputScope
import c7.MediaSource
import v.e

suspend fun PointerInputScope.sessionSetupJob(
    playbackHost: PlaybackHost,
    sessionSource: b0_2,
    mediaSource: MediaSource,
) {
    this.e(
        SessionAction(playbackHost, 8, sessionSource),
        SessionHandler(4, sessionSource),
        MenuAction(mediaSource, 1, sessionSource),
    )
}
