// Stand-in for Compose's FontWeight under its minified name: w is bold.
package Q0;

public final class j {
    public static final j w = new j(700);

    public final int weight;

    /**
     * Any weight is taken here, while Compose's FontWeight requires one from 1 to 1000.
     */
    public j(int weight) {
        this.weight = weight;
    }
}
