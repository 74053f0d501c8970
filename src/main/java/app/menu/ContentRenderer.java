/*
 * Adapts a two-argument Kotlin function call into a single NavigationBarScaffold.render call,
 * taking the composer from the first argument and every other parameter from fields set once in
 * the constructor; it returns Unit.
 */
package app.menu;

import ui.NavigationBarScaffold;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds fixed arguments and forwards them to NavigationBarScaffold.render each time it is invoked.
 */
public final class ContentRenderer implements Function2<Object, Object, Object> {
    public final long duration;
    public final boolean enabled;
    public final t.e0_2 config;
    public final Function0 onDone;
    public final int id;
    public final int modifiers;
    public final int extra;
    public final d0.q_2 scope;

    /**
     * Arguments are stored under shifted names: extra goes into modifiers and value into extra.
     */
    public ContentRenderer(int id, d0.q_2 modifier, long duration, boolean enabled,
                           t.e0_2 config, Function0 onDone, int extra, int value) {
        this.id = id;
        this.scope = modifier;
        this.duration = duration;
        this.enabled = enabled;
        this.config = config;
        this.onDone = onDone;
        this.modifiers = extra;
        this.extra = value;
    }

    @Override
    public final Object invoke(Object first, Object secondObject) {
        R.q_2 composer = (R.q_2) first;
        ((Integer) secondObject).getClass();
        // Sets the lowest bit of the stored modifiers before R.d_2.a0; the field itself stays
        // unchanged.
        int updatedModifiers = R.d_2.a0(modifiers | 1);
        NavigationBarScaffold.render(id, scope, duration, enabled, config, onDone, composer, updatedModifiers, extra);
        return kotlin.Unit.INSTANCE;
    }
}
