/*
 * Wraps a z.s_2 state and answers one question about it per kind, read afresh on each invoke() so
 * the answer follows the state's current values. Kinds 0, 3 and 4 test whether d.b.i() is above
 * zero, and kind 2 tests whether it is at most one. Kinds 5 and 7 return d.c.i() as it is. Kinds 1
 * and 6 scan h().j for an element whose l equals "loading". Kind 8 returns five percent of one of
 * two packed sizes, and any other kind returns h().o.
 */
package app.ui;

import java.util.Collection;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

public final class ScrollStateCondition implements Function0<Object> {
    public final int kind;
    public final z.s_2 lazyListState;

    public ScrollStateCondition(z.s_2 lazyListState, int kind) {
        this.kind = kind;
        this.lazyListState = lazyListState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                z.s_2 listState = this.lazyListState;
                Intrinsics.checkNotNullParameter(listState, "$state");
                // An i() of 0 gives false; 1 or more gives true.
                return Boolean.valueOf(listState.d.b.i() > 0);
            }
            case 1: {
                z.s_2 state = this.lazyListState;
                Iterable<? extends z.m_2> items = (Iterable) state.h().j;
                boolean hasLoadingItem = false;
                
                // An empty Collection answers false without iterating. An Iterable that is not a
                // Collection is always walked.
                if (items instanceof Collection && ((Collection) items).isEmpty()) {
                    return false;
                }
                
                Iterator<? extends z.m_2> iterator = items.iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        break;
                    }
                    z.m_2 element = (z.m_2) iterator.next();
                    // The comparison is exact and case-sensitive, and the loop stops at the first
                    // match.
                    if (element.l.equals("loading")) {
                        hasLoadingItem = true;
                        break;
                    }
                }
                return hasLoadingItem;
            }
            case 2: {
                z.s_2 listState2 = this.lazyListState;
                Intrinsics.checkNotNullParameter(listState2, "$lazyListState");
                // True for 0 and 1, false from 2 upward.
                return Boolean.valueOf(listState2.d.b.i() <= 1);
            }
            case 3: {
                z.s_2 scrollState = this.lazyListState;
                return Boolean.valueOf(scrollState.d.b.i() > 0);
            }
            case 4: {
                z.s_2 scrollState = this.lazyListState;
                Intrinsics.checkNotNullParameter(scrollState, "$lazyListState");
                return Boolean.valueOf(scrollState.d.b.i() > 0);
            }
            case 5: {
                z.s_2 scrollState = this.lazyListState;
                // Returned without comparison, unlike kinds 0 to 4.
                return scrollState.d.c.i();
            }
            case 6: {
                z.s_2 scrollState2 = this.lazyListState;
                Iterable result1 = (Iterable) scrollState2.h().j;
                boolean anyLoading = false;
                
                if (result1 instanceof Collection && ((Collection) result1).isEmpty()) {
                    return false;
                }
                
                Iterator<? extends z.m_2> iter = result1.iterator();
                while (true) {
                    if (!iter.hasNext()) {
                        break;
                    }
                    z.m_2 item = (z.m_2) iter.next();
                    if (item.l.equals("loading")) {
                        anyLoading = true;
                        break;
                    }
                }
                return Boolean.valueOf(anyLoading);
            }
            case 7: {
                z.s_2 scrollState = this.lazyListState;
                return scrollState.d.c.i();
            }
            case 8: {
                z.s_2 scrollState = this.lazyListState;
                Intrinsics.checkNotNullParameter(scrollState, "$lazyListState");
                z.l_2 layoutInfo = scrollState.h();
                
                // Viewport extent along the list's orientation
                long size;
                // Ordinal 0 takes the low 32 bits of a(), ordinal 1 the high 32 bits, and any
                // other ordinal throws kotlin.NoWhenBranchMatchedException.
                switch (layoutInfo.o.ordinal()) {
                    case 0:
                        size = layoutInfo.a() & 0xFFFFFFFFL;
                        break;
                    case 1:
                        size = layoutInfo.a() >> 32;
                        break;
                    default:
                        throw new kotlin.NoWhenBranchMatchedException();
                }
                
                // The chosen half is cast to int, then to float, and scaled by 0.05. If a() packs
                // 1920 high and 1080 low, ordinal 0 gives 54.0 and ordinal 1 gives 96.0.
                return Float.valueOf((float) (int) size * 0.05f);
            }
            default: {
                z.s_2 state2 = this.lazyListState;
                Intrinsics.checkNotNullParameter(state2, "$lazyListState");
                z.l_2 info = state2.h();
                // Returns the same o that kind 8 switches on.
                return info.o;
            }
        }
    }
}
