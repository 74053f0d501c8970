// Stand-in for Compose's clickable under its minified name: e puts onClick on the node, enabled unless mask bit 1 leaves it as given.
package androidx.compose.foundation;

import d0.HandlerModifier;

public final class a_2 {
    public static d0.q_2 e(d0.q_2 modifier, boolean enabled, Object onClickLabel, kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return (mask & 1) != 0 || enabled ? new HandlerModifier(modifier, "click", onClick) : modifier;
    }
}
