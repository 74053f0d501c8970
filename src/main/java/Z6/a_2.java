package Z6;

/** Opens one of the About page's links through the UriHandler: kind 0 for the logo, 1 to 3 for the buttons. */
public final class a_2 implements f8.a_2 {
    private static final String[] LINKS = {"https://example.com/soundscape", "https://example.com/example-dev",
            "https://example.com/soundscape/source", "https://example.com/soundscape/releases"};

    private final D0.n0_2 uriHandler;
    private final int kind;

    public a_2(D0.n0_2 uriHandler, int kind) {
        this.uriHandler = uriHandler;
        this.kind = kind;
    }

    @Override
    public Object d() {
        uriHandler.openUri(LINKS[kind]);
        return S7.A_2.a;
    }
}
