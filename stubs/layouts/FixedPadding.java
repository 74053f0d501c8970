// Stand-in for Compose's PaddingValues of four fixed sides under a readable name.
package layouts;

public final class FixedPadding extends y.K {
    private final float top;

    /**
     * Only top is kept here, whereas PaddingValues keeps all four sides.
     */
    public FixedPadding(float start, float top, float end, float bottom) {
        this.top = top;
    }

    @Override
    public float d() { return top; }
}
