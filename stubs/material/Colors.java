// Stand-in for material3's ColorScheme under a readable name: N.i0_2 is one; subtitleColor is its secondary colour.
package material;

public abstract class Colors {
    public final long subtitleColor = 0xFF625B71L << 32;
}
