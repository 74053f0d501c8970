// Stand-in for Compose's SoftwareKeyboardController: whether the keyboard shows.
package D0;

public final class StateHolder {
    public final R.SnapshotMutableState<Boolean> visible = new R.SnapshotMutableState<>(false);

    /**
     * Only flips the visible state, while Compose's controller asks the platform input method to
     * show or hide the keyboard.
     */
    public void show() { visible.setValue(true); }

    public void hide() { visible.setValue(false); }
}
