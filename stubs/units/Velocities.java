// Stand-in for Compose's Velocity.y under a readable name.
package units;

public final class Velocities {
    /**
     * This reads a float array, while Compose's Velocity packs both axes into one long.
     */
    public static float yOf(Object velocity) { return ((float[]) velocity)[1]; }
}
