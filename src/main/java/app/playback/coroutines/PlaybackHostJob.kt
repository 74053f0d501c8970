/*
 * Waits on taps in this pointer scope. HostAction, built from the scope, 19 and the host, is
 * passed positionally, so it handles double taps.
 */
package app.playback.coroutines

import G6.HostAction
import O6.PlaybackHost
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.playbackHostJob(playbackHost: PlaybackHost) {
    this.detectTapGestures(
        HostAction(this, 19, playbackHost),
    )
}
