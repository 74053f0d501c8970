// Stand-in for Compose's LazyGridItemSpanScope under its minified name: b is maxLineSpan, the cells of a line; the stand-in's grids lay out one.
package A;

public final class I_2 {
    public static final I_2 a = new I_2();
    /**
     * Fixed at 1 here, while Compose's maxLineSpan is the grid's number of cells per line.
     */
    public static int b = 1;
}
