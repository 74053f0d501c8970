// Stand-in for kotlin.Unit under its minified name: a is the one value.
package S7;

public final class A_2 implements base.UnitValue {
    public static final A_2 a = new A_2();
}
