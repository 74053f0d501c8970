/*
 * Hands back the index it is given as the key and ignores the item, so each list entry is keyed by
 * its position.
 */
package app.playback.coroutines;

import kotlin.jvm.functions.Function2;

/** The key of an item of an indexed list: its position. */
public final class IndexedKeyLambda implements Function2<Object, Object, Object> {
    private final int kind;

    public IndexedKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index, Object item) { return index; }
}
