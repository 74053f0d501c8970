// Stand-in for Compose's stringResource under its minified name: reads the string through the Context.
package w4;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class c0_2 {
    public static String b(int id, R.q_2 composer) { return ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getString(id); }
}
