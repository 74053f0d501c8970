package app.ui.selection;

/** Opens one of a playlist header's dialogs (kind 8 edit, 9 remove downloads): sets its flag. */
public final class SelectionCallbacks implements f8.a_2 {
    private final R.Y_2 showDialog;
    private final int kind;

    public SelectionCallbacks(R.Y_2 showDialog, int kind) {
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public Object d() {
        showDialog.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
