/*
 * Key-matched helpers for one element: getElement returns it or null, minusKey returns W7.j.s on a
 * key match and otherwise the element, and plus returns the element when context is W7.j.s, else
 * context.i's result. A null key or context throws.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public abstract class CoroutineContextKt {
    public static W7.g_2 getElement(W7.g_2 element, W7.h_2 key) {
        Intrinsics.checkNotNullParameter(key, "key");
        if (!Intrinsics.areEqual(element.getKey(), key)) {
            return null;
        }
        return element;
    }

    public static W7.i_2 minusKey(W7.g_2 element, W7.h_2 key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return Intrinsics.areEqual(element.getKey(), key) ? W7.j.s : element;
    }

    public static W7.i_2 plus(W7.g_2 element, W7.i_2 context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return context == W7.j.s ? element : (W7.i_2) context.i(element, W7.b_2.v);
    }
}
