// Stand-in for Compose's GridCells.Fixed under its minified name: the number of rows or columns.
package A;

public final class c_2 {
    public final int count;

    /**
     * Any count is taken here, while Compose's GridCells.Fixed requires a count above zero.
     */
    public c_2(int count) {
        this.count = count;
    }
}
