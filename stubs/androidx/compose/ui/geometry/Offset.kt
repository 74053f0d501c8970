// Stand-in for Compose's Offset: a point in the pointer-input area, in pixels.
package androidx.compose.ui.geometry

data class Offset(val x: Float, val y: Float)
