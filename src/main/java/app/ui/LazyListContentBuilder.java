/*
 * Fills a lazy container with one entry per element of items. Each entry is drawn by a Z.a_2 that
 * wraps a ListItemContent around the caller's contentLambda. Kind 0 treats the receiver as an
 * A.o_2 and passes only a ContentTypeLambda besides the count. Every other kind treats the
 * receiver as a z.f_2 and also passes an IndexedItemAction built on KeyLambda(29).
 */
package app.ui;

import app.menu.ContentTypeLambda;
import app.menu.KeyLambda;
import app.playback.coroutines.IndexedItemAction;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class LazyListContentBuilder implements Function1<Object, Object> {
    public final int kind;
    public final List items;
    public final Z.a_2 contentLambda;

    /**
     * The parameter order (kind, lambda, items) differs from the field order, so callers must pass
     * the lambda second.
     */
    public LazyListContentBuilder(int kind, Z.a_2 lambda, List items) {
        this.kind = kind;
        this.items = items;
        this.contentLambda = lambda;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.kind) {
            case 0: {
                A.o_2 gridScope = (A.o_2) scope;
                Z.a_2 lambda = this.contentLambda;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyHorizontalGrid");
                
                // The count is items.size() read at this call, so an empty list adds no entries.
                // ListItemContent gets kind 2 here and kind 3 in the other branch.
                gridScope.o(
                    items.size(),
                    null,
                    null,
                    new ContentTypeLambda(20, items),
                    new Z.a_2(
                        699646206,
                        new ListItemContent(items, lambda, 2),
                        true
                    )
                );
                
                return kotlin.Unit.INSTANCE;
            }
            // Any kind other than 0, including negative values, lands here.
            default: {
                z.f_2 rowScope = (z.f_2) scope;
                List list = this.items;
                Z.a_2 composable = this.contentLambda;
                Intrinsics.checkNotNullParameter(rowScope, "$this$LazyRow");
                
                KeyLambda keyFn = new KeyLambda(29);
                int count = list.size();
                IndexedItemAction typeBlock = new IndexedItemAction(keyFn, list, 8);
                ContentTypeLambda keyExtractor = new ContentTypeLambda(21, list);
                
                // The four arguments are the count, the IndexedItemAction, the ContentTypeLambda
                // of kind 21 and the Z.a_2. Each branch gives Z.a_2 its own fixed integer, and
                // both pass true.
                rowScope.o(
                    count,
                    typeBlock,
                    keyExtractor,
                    new Z.a_2(
                        -632812321,
                        new ListItemContent(list, composable, 3),
                        true
                    )
                );
                
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
