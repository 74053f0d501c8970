// Stand-in for Compose's detectHorizontalDragGestures under its minified name: calls onHorizontalDrag for each drag, then onDragEnd or onDragCancel, until cancelled.
@file:JvmName("DragGestureDetectorKt")

package v

import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.PointerInputScope.Gesture

suspend fun PointerInputScope.e(onDragEnd: () -> Any?, onDragCancel: () -> Any?, onHorizontalDrag: (Any?, Float) -> Any?) {
    gestures.collect { gesture ->
        when (gesture) {
            is Gesture.Drag -> onHorizontalDrag(null, gesture.amount)
            Gesture.DragEnd -> onDragEnd()
            Gesture.DragCancel -> onDragCancel()
            else -> Unit
        }
    }
}
