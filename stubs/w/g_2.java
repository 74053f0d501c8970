// Stand-in for Compose's FlingBehavior under its minified name; nothing flings here.
package w;

public final class g_2 {
}
