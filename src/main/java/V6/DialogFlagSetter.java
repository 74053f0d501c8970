/*
 * Sets showing to whether kind is at least 17: kinds 15 and 16 write false, while 17, 18 and any
 * larger kind write true.
 */
package V6;

import kotlin.jvm.functions.Function0;

/** Closes (kinds 15 and 16) or opens (17 and 18) a dialog by its flag. */
public final class DialogFlagSetter implements Function0<Object> {
    private final R.Y_2 showing;
    private final int kind;

    public DialogFlagSetter(R.Y_2 showing, int kind) {
        this.showing = showing;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        showing.setValue(kind >= 17);
        return kotlin.Unit.INSTANCE;
    }
}
