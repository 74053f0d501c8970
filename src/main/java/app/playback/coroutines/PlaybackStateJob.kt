/*
 * Waits on taps in this pointer scope and hands each single tap to StateAction, built from 7 and
 * the state holder.
 */
package app.playback.coroutines

import D0.StateHolder
import G6.StateAction
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.playbackStateJob(stateHolder: StateHolder) {
    this.detectTapGestures(
        onTap = StateAction(7, stateHolder),
    )
}
