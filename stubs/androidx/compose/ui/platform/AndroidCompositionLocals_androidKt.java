// Stand-in for Compose's Android locals: a is the Configuration and b the Context, which the host provides.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final R.S0_2 a = new R.S0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    public static final R.S0_2 b = new R.S0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
}
