/*
 * Adds nothing; key and value pass straight to ContextEnumActionOne.
 */
package app.playback.coroutines;

/** ContextEnumActionOne under the name that contextEnumJobThree passes. */
public final class ContextEnumActionThree extends ContextEnumActionOne {
    public ContextEnumActionThree(D1.e_2 key, Enum<?> value) {
        super(key, value);
    }
}
