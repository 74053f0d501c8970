// Stand-in for Compose's Column measure policy under its minified name.
package y;

public final class A_2 extends A0.J_2 {
    A_2() {
        super("Column");
    }
}
