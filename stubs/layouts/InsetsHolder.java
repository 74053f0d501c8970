// Stand-in for the WindowInsetsHolder companion under a readable name: cache is y.f0_2.u.
package layouts;

public final class InsetsHolder {
    public static final java.util.WeakHashMap cache = y.f0_2.u;
}
