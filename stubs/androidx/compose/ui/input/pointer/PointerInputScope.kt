// Stand-in for Compose's PointerInputScope: the size of a pointer-input area and the gestures sent to it, which each of its detectors reads in order.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Compose's is an interface of raw pointer events, not of gestures.
 */
class PointerInputScope(val width: Int, val height: Int) {
    sealed class Gesture {
        data class Tap(val offset: Offset) : Gesture()
        data class DoubleTap(val offset: Offset) : Gesture()
        data class Drag(val amount: Float) : Gesture()
        object DragEnd : Gesture()
        object DragCancel : Gesture()
    }

    val gestures = MutableSharedFlow<Gesture>(extraBufferCapacity = 64)

    fun send(gesture: Gesture) {
        gestures.tryEmit(gesture)
    }
}
