// Stand-in for material3's DropdownMenuItem under its minified name: an item node with its label and trailing mark that runs onClick.
// The sixth argument is left unused.
package N;

import C0.j;

import d0.HandlerModifier;
import kotlin.jvm.functions.Function2;

public final class n_2 {
    public static void b(Function2 text, kotlin.jvm.functions.Function0<?> onClick, d0.q_2 modifier, Function2 leadingIcon, Function2 trailingIcon,
            boolean unused, Object colors, Object contentPadding, Object interactionSource, R.q_2 composer, int changed) {
        composer.emit(new j("DropdownMenuItem", new HandlerModifier(modifier == null ? d0.n_2.a : modifier, "click", onClick)), () -> {
            // leadingIcon is never composed here, while Compose's menu item draws it before the
            // text.
            text.invoke(composer, 0);
            if (trailingIcon != null) {
                trailingIcon.invoke(composer, 0);
            }
        });
    }
}
