// Stand-in for androidx.navigation's NavBackStackEntry under its minified name: t is its destination.
package a3;

public final class j {
    public final w_2 t;

    j(w_2 destination) {
        t = destination;
    }
}
