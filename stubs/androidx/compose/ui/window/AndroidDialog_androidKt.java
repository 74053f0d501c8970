// Stand-in for Compose's Dialog: a dialog node over the screen, holding its content; a tap outside runs onDismissRequest.
package androidx.compose.ui.window;

import kotlin.jvm.functions.Function2;

public final class AndroidDialog_androidKt {
    public static void Dialog(kotlin.jvm.functions.Function0<?> onDismissRequest, Function2 content, R.q_2 composer) {
        composer.emit(new C0.j("Dialog", new d0.HandlerModifier(d0.n_2.a, "dismiss", onDismissRequest)), () -> content.invoke(composer, 0));
    }
}
