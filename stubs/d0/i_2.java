// Stand-in for Compose's Alignment (both axes) under its minified name; layouts are not measured here.
package d0;

public final class i_2 {
}
