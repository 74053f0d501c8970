// Stand-in for Compose's WindowInsets under its minified name; the screens only pad by them.
package y;

public class e0_2 {
}
