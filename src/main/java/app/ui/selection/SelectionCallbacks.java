/*
 * A callback that sets the boolean state it was given to true each time it is invoked.
 */
package app.ui.selection;

import kotlin.jvm.functions.Function0;

/** Opens one of a playlist header's dialogs (kind 8 edit, 9 remove downloads): sets its flag. */
public final class SelectionCallbacks implements Function0<Object> {
    private final R.Y_2 showDialog;
    private final int kind;

    public SelectionCallbacks(R.Y_2 showDialog, int kind) {
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only the state it was built with changes, and invoking it twice leaves the flag true.
        showDialog.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
