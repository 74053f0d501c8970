/*
 * Moves one element of items from the index in fromIndex to the one in toIndex, and records the
 * move in indexState as a Pair of the starting index and the latest target index. Mode 0 uses both
 * indices as given. Mode 1 ignores moves that touch position 0 or 1 and shifts both indices down
 * by 2. invoke builds a new instance holding the two indices and runs its body at once.
 */
package app.playback.coroutines;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function4;

public final class MoveItemContinuation extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function4<Object, Object, Object, Object, Object> {

    /**
     * Zero uses the indices as given, and any other value takes the offset branch in both invoke
     * and invokeSuspend.
     */
    public final int mode;
    public final b0.r_2 items;
    public final R.Y_2 indexState;

    // fields for coroutine state
    public z.m_2 fromIndex;
    /**
     * invoke fills both index fields on a new instance just before invokeSuspend reads their a
     * values; an instance built only through the constructor has them null.
     */
    public z.m_2 toIndex;

    public MoveItemContinuation(b0.r_2 items, R.Y_2 indexState, Continuation continuation, int mode) {
        super(4, continuation);
        this.mode = mode;

        this.items = items;
        this.indexState = indexState;
    }

    @Override
    public final Object invoke(Object scope, Object from, Object to, Object completion) {
        switch (this.mode) {
            case 0:
                CoroutineScope scope2 = (CoroutineScope) scope;
                z.m_2 fromVal = (z.m_2) from;
                z.m_2 toVal = (z.m_2) to;
                Continuation cont = (Continuation) completion;

                MoveItemContinuation invoked = new MoveItemContinuation(
                    this.items,
                    this.indexState,
                    cont,
                    0);
                invoked.fromIndex = fromVal;
                invoked.toIndex = toVal;

                // invokeSuspend runs directly on the new instance, and because its body has no
                // suspension points it returns Unit in the same call.
                return invoked.invokeSuspend(kotlin.Unit.INSTANCE);

            default:
                CoroutineScope scope3 = (CoroutineScope) scope;
                z.m_2 fromVal2 = (z.m_2) from;
                z.m_2 toVal2 = (z.m_2) to;
                Continuation cont2 = (Continuation) completion;

                // A nonzero mode always produces an instance in mode 1, which takes the same
                // branch.
                app.playback.coroutines.MoveItemContinuation invoked2 = new app.playback.coroutines.MoveItemContinuation(
                    this.items,
                    this.indexState,
                    cont2,
                    1);
                invoked2.fromIndex = fromVal2;
                invoked2.toIndex = toVal2;

                return invoked2.invokeSuspend(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.mode) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);

                z.m_2 fromIndex = this.fromIndex;
                z.m_2 toIndex = this.toIndex;

                kotlin.Pair state = (kotlin.Pair) indexState.getValue();

                // The first element of the pair stays at the index where a run of moves began.
                // Moves 2→3 and then 3→4 store (2,3) and then (2,4), and only a null state starts
                // a new pair.
                kotlin.Pair newState = state == null
                    ? new kotlin.Pair(fromIndex.a, toIndex.a)
                    : new kotlin.Pair(state.getFirst(), toIndex.a);
                indexState.setValue(newState);

                int fromIdx = fromIndex.a;
                int toIdx = toIndex.a;

                b0.r_2 list = this.items;
                Intrinsics.checkNotNullParameter(list, "<this>");

                // Removing and then inserting leaves the element at toIdx in the resulting order:
                // a move from 1 to 3 turns [a,b,c,d,e] into [a,c,d,b,e].
                list.add(toIdx, list.remove(fromIdx));

                return kotlin.Unit.INSTANCE;

            default:
                kotlin.ResultKt.throwOnFailure(result);

                z.m_2 fromIndex2 = this.fromIndex;
                z.m_2 toIndex2 = this.toIndex;

                // The first two positions are not part of the list
                if (toIndex2.a >= 2 && fromIndex2.a >= 2) {
                    // fall through
                } else {
                    // A move with either index below 2 ends here, leaving both indexState and
                    // items untouched.
                    return kotlin.Unit.INSTANCE;
                }

                R.Y_2 indexState2 = this.indexState;
                kotlin.Pair state2 = (kotlin.Pair) indexState2.getValue();

                kotlin.Pair newState2 = state2 == null
                    ? new kotlin.Pair(fromIndex2.a - 2, toIndex2.a - 2)
                    : new kotlin.Pair(state2.getFirst(), toIndex2.a - 2);
                indexState2.setValue(newState2);

                // Both indices shift down by 2 before use. A move from 4 to 6 stores (2,4) when
                // the state is null and moves element 2 to position 4.
                int fromIdx2 = fromIndex2.a - 2;
                int toIdx2 = toIndex2.a - 2;

                b0.r_2 list2 = this.items;
                Intrinsics.checkNotNullParameter(list2, "<this>");

                list2.add(toIdx2, list2.remove(fromIdx2));

                return kotlin.Unit.INSTANCE;
        }
    }
}
