// Stand-in for Compose's horizontal Alignment under its minified name; layouts are not measured here.
package d0;

public final class g_2 {
}
