// Stand-in for Compose animation's tween under its minified name: the spec is its length in milliseconds.
package s;

public final class c_2 {
    /**
     * Gives a text label here, whereas Compose's tween gives a TweenSpec.
     */
    public static Object r(int durationMillis, int delayMillis, Object easing, int defaults) { return durationMillis + "ms"; }
}
