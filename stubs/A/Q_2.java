// Stand-in for Compose's LazyGridState under its minified name; the grids here do not scroll.
package A;

/**
 * Holds no scroll position, unlike Compose's LazyGridState, which tracks the first visible item
 * and its offset.
 */
public final class Q_2 {
}
