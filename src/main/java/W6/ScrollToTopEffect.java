/*
 * On each run, if the scrollToTop state holds true, it calls listState.j(0, 0) and then writes
 * false under "scrollToTop" through the entry's h().
 */
package W6;

import kotlin.jvm.functions.Function2;

/** When the bottom bar asks the songs list to scroll to the top (the entry's "scrollToTop"), it does, and the ask is cleared. */
public final class ScrollToTopEffect implements Function2<Object, Object, Object> {
    private final R.Y_2 scrollToTop;
    private final z.s_2 listState;
    private final R.Y_2 entry;

    public ScrollToTopEffect(R.Y_2 scrollToTop, z.s_2 listState, R.Y_2 entry, kotlin.coroutines.Continuation<?> continuation) {
        this.scrollToTop = scrollToTop;
        this.listState = listState;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // A null state, or a value that is false or not a Boolean, leaves everything untouched.
        // Writing false afterwards stops the same request from acting twice.
        if (scrollToTop != null && Boolean.TRUE.equals(scrollToTop.getValue())) {
            listState.j(0, 0);
            ((a3.j) entry.getValue()).h().set("scrollToTop", false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
