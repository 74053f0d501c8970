// Stand-in for Compose's platform locals under their minified name: j the HapticFeedback and p the UriHandler, which the host provides.
package D0;

public final class z0 {
    public static final R.S0_2 j = new R.S0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalHapticFeedback not present");
    });
    public static final R.S0_2 p = new R.S0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalUriHandler not present");
    });
}
