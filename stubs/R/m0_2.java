// Stand-in for Compose's RecomposeScope under its minified name: d is the block that composes its group again.
package R;

public final class m0_2 {
    public functions.Function2Type d;
}
