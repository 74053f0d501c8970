// Stand-in for Compose's clickable modifiers under their minified name: e puts onClick on the node, h onClick and onLongClick.
package androidx.compose.foundation;

import d0.HandlerModifier;

public final class a_2 {
    /** combinedClickable: puts onClick and onLongClick on the node, enabled unless mask bit 1 leaves it as given. */
    public static d0.q_2 h(d0.q_2 modifier, boolean enabled, kotlin.jvm.functions.Function0<?> onLongClick, kotlin.jvm.functions.Function0<?> onClick,
            int mask) {
        return (mask & 1) != 0 || enabled ? new HandlerModifier(new HandlerModifier(modifier, "click", onClick), "longClick", onLongClick) : modifier;
    }

    /** background: nothing is drawn here. */
    public static d0.q_2 a(d0.q_2 modifier, long color, E.d_2 shape) { return modifier; }

    public static d0.q_2 e(d0.q_2 modifier, boolean enabled, Object onClickLabel, kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return (mask & 1) != 0 || enabled ? new HandlerModifier(modifier, "click", onClick) : modifier;
    }
}
