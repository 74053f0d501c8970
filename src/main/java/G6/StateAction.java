package G6;

/** A tap on the player (kind 7) hides the keyboard. */
public final class StateAction implements f8.c_2 {
    private final int kind;
    private final D0.StateHolder keyboard;

    public StateAction(int kind, D0.StateHolder keyboard) {
        this.kind = kind;
        this.keyboard = keyboard;
    }

    @Override
    public Object c(Object offset) {
        keyboard.hide();
        return kotlin.Unit.INSTANCE;
    }
}
