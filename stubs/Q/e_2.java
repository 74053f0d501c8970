// Stand-in for a material3 token under its minified name: a is the dialog's container colour role.
package Q;

public final class e_2 {
    public static final int a = 38;
}
