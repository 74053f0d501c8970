// Stand-in for material3's TextButton: a button node that runs onClick around its content.
package androidx.compose.material3;

import C0.j;

import d0.HandlerModifier;
import kotlin.jvm.functions.Function3;

public final class ButtonKt {
    public static void TextButton(kotlin.jvm.functions.Function0<?> onClick, Function3 content, R.q_2 composer) {
        // Passes null where Compose gives a RowScope.
        composer.emit(new j("TextButton", new HandlerModifier(d0.n_2.a, "click", onClick)), () -> content.invoke(null, composer, 0));
    }
}
