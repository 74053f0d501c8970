// Stand-in for Compose's painterResource under its minified name: loads the drawable through the Context.
package w4;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class a0_2 {
    public static p0.b_2 a(int id, R.q_2 composer, int changed) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        return new p0.b_2(context.getResources().getResourceEntryName(id), context.getDrawable(id));
    }
}
