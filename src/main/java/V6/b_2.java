package V6;

/** Closes (kinds 15 and 16) or opens (17 and 18) a dialog by its flag. */
public final class b_2 implements f8.a_2 {
    private final R.Y_2 showing;
    private final int kind;

    public b_2(R.Y_2 showing, int kind) {
        this.showing = showing;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object d() {
        showing.setValue(kind >= 17);
        return kotlin.Unit.INSTANCE;
    }
}
