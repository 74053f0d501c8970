/*
 * Answers the same string for any item and any kind, so all items share one content type.
 */
package app.lists;

import kotlin.jvm.functions.Function1;

/** Lambdas on an item of the library lists: 0 gives an artist's content type. */
public class ListItemLambdas implements Function1<Object, Object> {
    protected final int kind;

    public ListItemLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) { return "artist"; }
}
