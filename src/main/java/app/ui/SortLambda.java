/*
 * Applies a chip's chosen period to the handler's period state.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

/** The period chips' choice (kind 9): the handler's period becomes the chosen one. */
public final class SortLambda implements Function1<Object, Object> {
    private final int kind;
    private final viewmodels.SortHandler handler;

    public SortLambda(int kind, viewmodels.SortHandler handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public Object invoke(Object period) {
        // The period is stored as given, and kind is not consulted.
        handler.period.setValue(period);
        return kotlin.Unit.INSTANCE;
    }
}
