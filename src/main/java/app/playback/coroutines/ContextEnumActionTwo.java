/*
 * Adds nothing; key and value go straight to ContextEnumActionOne.
 */
package app.playback.coroutines;

/** ContextEnumActionOne under the name that contextEnumJobTwo passes. */
public final class ContextEnumActionTwo extends ContextEnumActionOne {
    public ContextEnumActionTwo(D1.e_2 key, Enum<?> value) {
        super(key, value);
    }
}
