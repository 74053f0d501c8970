// Stand-in for Compose's VelocityTracker under a readable name: the velocity of the positions added, at most the maximum given.
package input;

import java.util.ArrayList;
import java.util.List;

public final class VelocityMeter {
    private final List<float[]> points = new ArrayList<>();

    /** Adds a pointer position at a time in ms. */
    public void add(long timeMs, float x, float y) { points.add(new float[] {timeMs, x, y}); }

    public float[] measure(Object maximum) {
        float[] max = (float[]) maximum;
        if (points.size() < 2) {
            return new float[2];
        }
        // Takes the mean velocity from the first to the last point, not Compose's fitted estimate
        // over the recent samples.
        float[] first = points.get(0);
        float[] last = points.get(points.size() - 1);
        float seconds = (last[0] - first[0]) / 1000f;
        return new float[] {clamp((last[1] - first[1]) / seconds, max[0]), clamp((last[2] - first[2]) / seconds, max[1])};
    }

    private static float clamp(float value, float max) { return Math.max(-max, Math.min(max, value)); }

    public void clear() { points.clear(); }
}
