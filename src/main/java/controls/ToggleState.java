/*
 * Wraps a Boolean snapshot state; reading or writing active goes straight to that state.
 */
package controls;

/** An on/off control: active holds whether it is on, and its icon (IconComposable) dims or swaps while it is off. */
public final class ToggleState {
    public final R.Y_2<Boolean> active;

    public ToggleState(R.Y_2<Boolean> active) {
        this.active = active;
    }
}
