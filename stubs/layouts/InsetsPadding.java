// Stand-in for Compose's asPaddingValues under a readable name: y.f_2.d.
package layouts;

public final class InsetsPadding {
    public static y.K asPadding(y.e0_2 insets, runtime.UiComposer composer) { return y.f_2.d(insets, (R.q_2) composer); }
}
