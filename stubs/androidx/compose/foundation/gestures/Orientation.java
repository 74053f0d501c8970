// Stand-in for Compose's Orientation of a scrolling layout.
package androidx.compose.foundation.gestures;

public enum Orientation {
    Vertical,
    Horizontal
}
