// Stand-in for Compose's PaddingValues under its minified name: d is the top padding; the insets here are empty, so it is 0.
package y;

public class K {
    public float d() { return 0f; }

    /** d under the readable name ListItemLambda uses. */
    public float top() { return d(); }
}
