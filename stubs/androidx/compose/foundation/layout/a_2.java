// Stand-in for Compose's padding modifiers under their minified name; sizes are not measured here.
package androidx.compose.foundation.layout;

/**
 * Each returns modifier unchanged, where Compose adds a layout element.
 */
public final class a_2 {
    /** aspectRatio. */
    public static d0.q_2 c(d0.q_2 modifier, float ratio) { return modifier; }

    /** padding(all). */
    public static d0.q_2 h(d0.q_2 modifier, float all) { return modifier; }

    /** padding(horizontal, vertical). */
    public static d0.q_2 j(d0.q_2 modifier, float horizontal, float vertical, int defaults) { return modifier; }

    public static d0.q_2 i(d0.q_2 modifier, float horizontal, float vertical) { return modifier; }

    public static d0.q_2 k(d0.q_2 modifier, float start, float top, float end, float bottom, int defaults) { return modifier; }
}
