// Stand-in for Compose's TextAlign (boxed) under a readable name: 3 is Center.
package alignment;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
