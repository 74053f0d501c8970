// Stand-in for Compose's size modifiers under their minified name: c fillMaxSize (field) and fillMaxWidth, d height, j size, n width; sizes are not measured here.
package androidx.compose.foundation.layout;

/**
 * Methods return modifier unchanged; Compose's add a size element.
 */
public final class c_2 {
    /** fillMaxSize. */
    public static final FillElement c = new FillElement();

    public static d0.q_2 c(d0.q_2 modifier, float fraction) { return modifier; }

    public static d0.q_2 d(d0.q_2 modifier, float height) { return modifier; }

    public static d0.q_2 j(d0.q_2 modifier, float size) { return modifier; }

    public static d0.q_2 n(d0.q_2 modifier, float width) { return modifier; }
}
