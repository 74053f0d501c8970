// Stand-in for Compose's sp under its minified name: a text size, packed as its number here.
package app.ui2;

public final class I_2 {
    public static long c(int sp) { return sp; }
}
