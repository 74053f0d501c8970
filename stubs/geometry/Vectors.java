// Stand-in for Compose's Velocity under a readable name: of makes one from x and y, in pixels per second.
package geometry;

public final class Vectors {
    public static float[] of(float x, float y) { return new float[] {x, y}; }
}
