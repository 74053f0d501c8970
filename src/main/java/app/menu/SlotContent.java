/*
 * Adapts a two-argument content to a lazy item's three-argument slot by dropping the item scope
 * and calling the content with changed flags of 0.
 */
package app.menu;

import kotlin.jvm.functions.Function3;

/** A list item that shows a slot given to the list, such as its filter chips or its header. */
public final class SlotContent implements Function3<Object, Object, Object, Object> {
    private final Z.a_2 content;
    private final int kind;

    public SlotContent(Z.a_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) { return content.invoke(composer, 0); }
}
