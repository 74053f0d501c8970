// Stand-in for Compose's vertical Alignment under its minified name; layouts are not measured here.
package d0;

public final class h_2 {
}
