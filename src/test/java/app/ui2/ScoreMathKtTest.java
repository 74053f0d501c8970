/*
 * Checks that normalizedRatio gives 21 for levels 0 and 100 in either order and 1 for equal
 * levels, within 1e-9.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ScoreMathKtTest {
    @Test
    public void blackAgainstWhiteIsTheLargestRatioInEitherOrder() {
        assertEquals(21.0, ScoreMathKt.normalizedRatio(0, 100), 1e-9);
        assertEquals(21.0, ScoreMathKt.normalizedRatio(100, 0), 1e-9);
        assertEquals(1.0, ScoreMathKt.normalizedRatio(50, 50), 1e-9);
    }
}
