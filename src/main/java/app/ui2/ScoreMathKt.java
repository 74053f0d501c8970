package app.ui2;

public abstract class ScoreMathKt {
    public static double normalizedRatio(double first, double second) {
        return smoothedRatio(d6.a_2.e(first), d6.a_2.e(second));
    }

    // ratio of the larger value to the smaller one, both offset by 5
    public static double smoothedRatio(double first, double second) {
        double max = Math.max(first, second);
        double offset = 5.0d;
        // Swaps in the smaller value, so argument order never matters. For example, 10 and 3 give
        // (10 + 5) / (3 + 5) = 1.875.
        if (max == second) {
            second = first;
        }
        return (max + offset) / (second + offset);
    }
}
