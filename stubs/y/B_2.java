// Stand-in for Compose's ColumnScope under its minified name: the scope of a column's content, such as a bottom sheet's.
package y;

public final class B_2 {
    public static final B_2 a = new B_2();
}
