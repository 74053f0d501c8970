package references;

/** The bound reference menuState::dismiss: closes the menu sheet, whatever the variant. */
public final class MenuDismissReference extends g8.h_2 implements f8.a_2 {
    private final int variant;

    public MenuDismissReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public Object d() {
        ((app.menu.MenuState) t).dismiss(false);
        return kotlin.Unit.INSTANCE;
    }
}
