/*
 * Adds nothing; it passes kind and items straight to ContentTypeLambda.
 */
package app.menu;

import java.util.List;

/** ContentTypeLambda under the name the grids use. */
public final class GridItemTypeFactory extends ContentTypeLambda {
    public GridItemTypeFactory(int kind, List<?> items) {
        super(kind, items);
    }
}
