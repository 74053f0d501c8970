// Stand-in for Compose's stringResource (w4.c0_2.b) and pluralStringResource under a readable name: both read through the Context.
package widgets;

public final class Strings {
    public static String get(int id, runtime.UiComposer composer) { return w4.c0_2.b(id, (R.q_2) composer); }

    public static String plural(int id, int count, Object[] args, runtime.UiComposer composer) {
        return ((android.content.Context) ((R.q_2) composer).k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getResources().getQuantityString(id, count, args);
    }
}
