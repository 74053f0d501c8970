/*
 * Puts into the given map the enum's name, not its ordinal, under the key's name, replacing any
 * value already there, so reading it back needs a lookup by name.
 */
package app.playback.coroutines;

import kotlin.jvm.functions.Function1;

/** Stores an enum preference: the constant's name under its key. */
public class ContextEnumActionOne implements Function1<Object, Object> {
    private final D1.e_2 key;
    private final Enum<?> value;

    public ContextEnumActionOne(D1.e_2 key, Enum<?> value) {
        this.key = key;
        this.value = value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object values) {
        ((java.util.Map<String, Object>) values).put(key.name, value.name());
        return kotlin.Unit.INSTANCE;
    }
}
