/*
 * Ignores the tap offset and calls hide on the D0.StateHolder it was built with, once per invoke.
 */
package G6;

import kotlin.jvm.functions.Function1;

/** A tap on the player (kind 7) hides the keyboard. */
public final class StateAction implements Function1<Object, Object> {
    private final int kind;
    private final D0.StateHolder keyboard;

    public StateAction(int kind, D0.StateHolder keyboard) {
        this.kind = kind;
        this.keyboard = keyboard;
    }

    @Override
    public Object invoke(Object offset) {
        keyboard.hide();
        return kotlin.Unit.INSTANCE;
    }
}
