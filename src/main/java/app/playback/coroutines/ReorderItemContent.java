/*
 * Builds one row of a lazy list. invoke reads the element at the given index, keys it by the hash
 * of its a field, and wraps a ReorderItemBody carrying every shared state field into content
 * through Z.b_2.c. It then passes that content, with listState and the key, to A3_2.a. When the
 * flag check and composer2.z() allow it, the row is skipped through composer2.M() instead.
 */
package app.playback.coroutines;

import O6.PlaybackHost;

import app.menu.MenuState;

import java.util.List;

import app.ui2.A3_2;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;

public final class ReorderItemContent extends kotlin.jvm.internal.Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final a3.C_2 dragHandler;
    public final R.Y_2 dragState;
    public final R.Y_2 selectedKey;
    public final b0.r_2 reorderList;
    public final s0.a_2 layoutInfo;
    public final R.Y_2 scrollState;
    public final h9.A_2 listState;
    public final CoroutineScope coroutineScope;
    public final PlaybackHost keyProvider;
    public final app.menu.MotionSpec motionSpec;
    public final MenuState itemSpec;
    public final c7.PreferenceState animator;
    /**
     * Read by the index argument on every call, so it must hold a Q1.f0_2 at each index the caller
     * passes.
     */
    public final List items;

    public ReorderItemContent(
        List items,
        h9.A_2 listState,
        PlaybackHost keyProvider,
        b0.r_2 reorderList,
        R.Y_2 dragState,
        R.Y_2 scrollState,
        s0.a_2 layoutInfo,
        R.Y_2 selectedKey,
        CoroutineScope coroutineScope,
        MenuState itemSpec,
        a3.C_2 dragHandler,
        app.menu.MotionSpec motionSpec,
        c7.PreferenceState animator) {
        // Arity 4 covers the item scope, the index, composer2 and the change flags.
        super(4);
        this.items = items;
        this.listState = listState;
        this.keyProvider = keyProvider;
        this.reorderList = reorderList;
        this.dragState = dragState;
        this.scrollState = scrollState;
        this.layoutInfo = layoutInfo;
        this.selectedKey = selectedKey;
        this.coroutineScope = coroutineScope;
        this.itemSpec = itemSpec;
        this.dragHandler = dragHandler;
        this.motionSpec = motionSpec;
        this.animator = animator;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) scope;
        int intValue = ((Number) index).intValue();
        R.q_2 composer2 = (R.q_2) composer;
        int changed2 = ((Number) changed).intValue();

        // Unset bits under mask 6 are filled from composer2.f(items) as 4 or 2, and mask 0x30 is
        // filled the same way for the index as 32 or 16. For example, flags 0 with both checks
        // false give 18, and since 18 & 0x93 is 18, not 146, the row is built.
        if ((changed2 & 6) == 0) {
            changed2 |= composer2.f(items) ? 4 : 2;
        }
        if ((changed2 & 0x30) == 0) {
            changed2 |= composer2.d(intValue) ? 32 : 16;
        }
        // Skip when the inputs are unchanged
        if ((changed2 & 0x93) == 146 && composer2.z()) {
            composer2.M();
        } else {
            Q1.f0_2 listItem = (Q1.f0_2) this.items.get(intValue);

            // composer2.S here and composer2.q(false) at the end run only on the building branch
            // and bracket the row's content, so any exit between them would leave them unmatched.
            composer2.S(-247407843);
            // Two elements whose a values hash equally receive the same key.
            Integer key = Integer.valueOf(listItem.a.hashCode());
            Z.a_2 content = Z.b_2.c(
                -1265450452,
                new ReorderItemBody(
                    listItem, keyProvider, reorderList, intValue,
                    dragState, scrollState, layoutInfo, selectedKey,
                    coroutineScope, itemSpec, dragHandler, motionSpec, animator),
                composer2);

            // Only the flag bits under mask 14, the ones for the scope argument, are forwarded,
            // combined with 0x180000.
            A3_2.a(
                items,
                listState,
                key,
                null,
                false,
                null,
                content,
                composer2,
                ((changed2 & 14) | 0x180000));

            composer2.q(false);
        }

        return kotlin.Unit.INSTANCE;
    }
}
