/*
 * Emits one node tagged SectionTitle, with the title as its text and an empty update block, each
 * time the item composes.
 */
package app.menu;

import kotlin.jvm.functions.Function3;

/** A section's title over its items. */
public final class SectionTitleContent implements Function3<Object, Object, Object, Object> {
    private final int kind;
    private final String title;

    public SectionTitleContent(int kind, String title) {
        this.kind = kind;
        this.title = title;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        C0.j node = new C0.j("SectionTitle", null);
        node.text = title;
        ((R.q_2) composer).emit(node, () -> { });
        return kotlin.Unit.INSTANCE;
    }
}
