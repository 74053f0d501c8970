// Stand-in for Compose's sp under a readable name: app.ui2.I_2.c.
package utils;

public final class TextUnits {
    public static long sp(int value) { return app.ui2.I_2.c(value); }
}
