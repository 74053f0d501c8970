/*
 * Draws an icon button: the modifier, the enabled flag and both click handlers go into one
 * clickable modifier, and content is composed as the button's children.
 */
package app.ui.components;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The back button of a page's top bar: an icon button that runs onClick on a tap and onLongClick on a long press. The boolean,
 * colours and interaction source are left at their defaults by every caller (their mask was folded away), so it is always enabled.
 */
public final class NavigationBarScaffold {
    public static void render(Function0 onClick, Function0 onLongClick, d0.q_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Function2 content, R.q_2 composer, int changed) {
        // A null modifier falls back to d0.n_2.a, so callers may pass null.
        d0.q_2 own = modifier == null ? d0.n_2.a : modifier;
        composer.emit(new C0.j("IconButton", androidx.compose.foundation.a_2.h(own, enabled, onLongClick, onClick, 1)), () -> content.invoke(composer, 0));
    }
}
