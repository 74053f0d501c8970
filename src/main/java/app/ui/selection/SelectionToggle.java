/*
 * Adds or removes one item's id in a shared list according to the boolean it receives; both kinds
 * do the same.
 */
package app.ui.selection;

import db.PlaylistsValue;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class SelectionToggle implements Function1<Object, Object> {
    public final int kind;
    public final List selected;
    public final PlaylistsValue item;

    public SelectionToggle(List selected, PlaylistsValue item, int kind) {
        this.kind = kind;
        this.selected = selected;
        this.item = item;
    }

    @Override
    public final Object invoke(Object checked) {
        switch (this.kind) {
            case 0: {
                boolean isChecked = ((Boolean) checked).booleanValue();
                List items = this.selected;

                // add() runs without a contains check, so a true input for an id that is already
                // present adds a duplicate. SelectionDialogAction passes true only when the id is
                // absent.
                if (isChecked) {
                    items.add(item.entity.id);
                } else {
                    // List.remove(Object) removes only the first matching id and leaves the list
                    // unchanged if the id is absent.
                    items.remove(item.entity.id);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                boolean incomingSelected = ((Boolean) checked).booleanValue();
                List items = this.selected;

                if (incomingSelected) {
                    items.add(item.entity.id);
                } else {
                    items.remove(item.entity.id);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
