/*
 * A Kotlin FunctionReferenceImpl. Its invoke casts the bound receiver to app.menu.MenuState and
 * calls dismiss(false), so the receiver given to the constructor must be a MenuState or invoke
 * throws ClassCastException.
 */
package references;

import kotlin.jvm.functions.Function0;

/** The bound reference menuState::dismiss: closes the menu sheet, whatever the variant. */
public final class MenuDismissReference extends kotlin.jvm.internal.FunctionReferenceImpl implements Function0 {
    private final int variant;

    public MenuDismissReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        ((app.menu.MenuState) receiver).dismiss(false);
        return kotlin.Unit.INSTANCE;
    }
}
