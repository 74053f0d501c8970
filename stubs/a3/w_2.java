// Stand-in for androidx.navigation's NavDestination under its minified name: y is its route.
package a3;

public final class w_2 {
    /** Its Companion, which holds nothing here. */
    public static final int z = 0;
    public final String y;

    w_2(String route) {
        y = route;
    }
}
