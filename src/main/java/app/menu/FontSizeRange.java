/*
 * A plain pair of bounds, min and max, held as longs and never changed.
 */
package app.menu;

/** The sizes, in sp, between which an auto-sized text may shrink or grow. */
public final class FontSizeRange {
    public final long min;
    public final long max;

    public FontSizeRange(long min, long max) {
        this.min = min;
        this.max = max;
    }
}
