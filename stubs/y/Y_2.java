// Stand-in for Compose's Row measure policy under its minified name.
package y;

public final class Y_2 extends A0.J_2 {
    Y_2() {
        super("Row");
    }
}
