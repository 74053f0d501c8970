/*
 * Picks a resource content by kind, icon for 0 and text for any other kind, then composes it at
 * once with the caller's composer and flags.
 */
package app.music.ui;

import kotlin.jvm.functions.Function2;

/** A bottom bar item's icon (kind 0) or label (kind 1). */
public final class ItemLabel implements Function2<Object, Object, Object> {
    private final app.ui.NavItem item;
    private final int kind;

    public ItemLabel(app.ui.NavItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return (kind == 0 ? Z6.ResourceContent.icon(item.icon) : Z6.ResourceContent.text(item.title)).invoke(composer, changed);
    }
}
