/*
 * Looks up LINKS[kind] and passes it to uriHandler.openUri on each call.
 */
package Z6;

import kotlin.jvm.functions.Function0;

/** Opens a link through the UriHandler: kind 0 for the About page's logo, 1 to 3 for its buttons, 4 for the settings list's update row. */
public final class LinkOpener implements Function0<Object> {
    /**
     * The array index equals kind, so 0 through 4 are the only valid kinds. Any other kind throws
     * ArrayIndexOutOfBoundsException before openUri runs.
     */
    private static final String[] LINKS = {"https://example.com/soundscape", "https://example.com/example-dev",
            "https://example.com/soundscape/source", "https://example.com/soundscape/releases",
            "https://example.com/soundscape/releases/latest"};

    private final D0.n0_2 uriHandler;
    private final int kind;

    public LinkOpener(D0.n0_2 uriHandler, int kind) {
        this.uriHandler = uriHandler;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        uriHandler.openUri(LINKS[kind]);
        return kotlin.Unit.INSTANCE;
    }
}
