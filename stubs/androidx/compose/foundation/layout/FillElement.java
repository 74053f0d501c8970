// Stand-in for Compose's fillMaxSize modifier element; sizes are not measured here.
package androidx.compose.foundation.layout;

public final class FillElement implements d0.q_2 {
}
