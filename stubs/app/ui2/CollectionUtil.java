// Stand-in for navigation's NavDestination.hierarchy under its minified name: the destination and its parents; here no destination has one.
package app.ui2;

public final class CollectionUtil {
    public static Iterable<a3.w_2> chain(a3.w_2 destination) { return java.util.List.of(destination); }
}
