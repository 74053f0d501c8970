// Stand-in for the app's dialog library under its minified name: a is a dialog of content over a row of buttons, dismissed by onDismiss.
package w4;

import C0.j;

import d0.HandlerModifier;
import kotlin.jvm.functions.Function3;

public final class L5_2 {
    public static void a(kotlin.jvm.functions.Function0<?> onDismiss, d0.q_2 modifier, Object icon, Object title, Function3 buttons, Function3 content, R.q_2 composer,
            int changed, int defaults) {
        composer.emit(new j("Dialog", new HandlerModifier(modifier == null ? d0.n_2.a : modifier, "dismiss", onDismiss)), () -> {
            content.invoke(null, composer, 0);
            buttons.invoke(null, composer, 0);
        });
    }
}
