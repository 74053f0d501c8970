// Stand-in for Compose's AnnotatedString under a readable name: its text; no styles are kept here.
package text;

public final class RichText {
    public final String text;

    public RichText(int defaults, String text, Object spanStyles) {
        // Span styles are dropped here, unlike Compose's AnnotatedString, which keeps them.
        this.text = text;
    }
}
