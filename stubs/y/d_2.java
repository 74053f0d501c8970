// Stand-in for Compose's Android WindowInsets under its minified name: the system bars' insets, which are empty here.
package y;

public final class d_2 extends e0_2 {
}
