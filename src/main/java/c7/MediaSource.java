/*
 * Holds one drag threshold in pixels, fixed when the object is built.
 */
package c7;

/** How far a horizontal drag on the player has to go, in pixels, to change the song. */
public final class MediaSource {
    public final float threshold;

    public MediaSource(float threshold) {
        this.threshold = threshold;
    }
}
