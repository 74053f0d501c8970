/*
 * Tests the single-element functions of `CoroutineContextKt`: `getElement`, `minusKey` and `plus`.
 * Elements are built as lambdas returning one of two distinct keys, and every result is compared
 * by identity.
 */
package app.ui2;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class CoroutineContextKtTest {
    /**
     * Separate anonymous instances give two keys that are never equal, and `assertSame` compares
     * them by reference.
     */
    private static final W7.h_2 FIRST = new W7.h_2() {};
    private static final W7.h_2 SECOND = new W7.h_2() {};

    private static W7.g_2 element(W7.h_2 key) {
        // The lambda's single method returns `key`, so the element answers to that key.
        return () -> key;
    }

    @Test
    public void elementAnswersOnlyToItsOwnKey() {
        W7.g_2 first = element(FIRST);
        assertSame(first, CoroutineContextKt.getElement(first, FIRST));
        assertNull(CoroutineContextKt.getElement(first, SECOND));
        // Removing an element's own key gives `W7.j.s`, while removing any other key returns the
        // element unchanged.
        assertSame(W7.j.s, CoroutineContextKt.minusKey(first, FIRST));
        assertSame(first, CoroutineContextKt.minusKey(first, SECOND));
    }

    @Test
    public void plusKeepsBothKeysAndReplacesASameKeyElement() {
        W7.g_2 first = element(FIRST);
        W7.g_2 second = element(SECOND);
        // Adding `W7.j.s` returns the element itself.
        assertSame(first, CoroutineContextKt.plus(first, W7.j.s));

        W7.i_2 both = CoroutineContextKt.plus(first, second);
        assertSame(first, both.get(FIRST));
        assertSame(second, both.get(SECOND));
        assertSame(first, both.minusKey(SECOND));

        W7.g_2 replacement = element(FIRST);
        // Adding an element with the same key gives the new element alone.
        assertSame(replacement, CoroutineContextKt.plus(first, replacement));
    }
}
