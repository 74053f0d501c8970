package app.playback.coroutines;

/** Stores an enum preference: the constant's name under its key. */
public class ContextEnumActionOne implements f8.c_2 {
    private final D1.e_2 key;
    private final Enum<?> value;

    public ContextEnumActionOne(D1.e_2 key, Enum<?> value) {
        this.key = key;
        this.value = value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object c(Object values) {
        ((java.util.Map<String, Object>) values).put(key.name, value.name());
        return kotlin.Unit.INSTANCE;
    }
}
