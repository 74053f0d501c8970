// Stand-in for Compose's detectTapGestures: calls onDoubleTap or onTap for each tap the area gets, until cancelled.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.PointerInputScope.Gesture

/**
 * Compose also takes onLongPress and onPress; this stub has neither.
 */
suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Offset) -> Any?)? = null,
    onTap: ((Offset) -> Any?)? = null,
) {
    gestures.collect { gesture ->
        when (gesture) {
            is Gesture.DoubleTap -> onDoubleTap?.invoke(gesture.offset)
            is Gesture.Tap -> onTap?.invoke(gesture.offset)
            else -> Unit
        }
    }
}
