// Stand-in for a Compose layout modifier element under its minified name (an aspect ratio); sizes are not measured here.
package A0;

public final class t_2 implements d0.q_2 {
    /**
     * Both arguments are ignored here, while Compose's element constrains the node's size to the
     * ratio.
     */
    public t_2(int kind, Object value) {
    }
}
