// Stand-in for Compose's platform locals under their minified name: p is the UriHandler, which the host provides.
package D0;

public final class z0 {
    public static final R.S0_2 p = new R.S0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalUriHandler not present");
    });
}
