package references;

import kotlin.jvm.functions.Function0;

/** The bound reference menuState::dismiss: closes the menu sheet, whatever the variant. */
public final class MenuDismissReference extends g8.h_2 implements Function0<Object> {
    private final int variant;

    public MenuDismissReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        ((app.menu.MenuState) t).dismiss(false);
        return kotlin.Unit.INSTANCE;
    }
}
