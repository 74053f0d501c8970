// Stand-in for material3's ColorScheme under its minified name: f is the secondary colour, q the colour on surfaces, w the error colour, F the surface container colour, packed as Compose packs sRGB.
package N;

public final class i0_2 extends material.Colors {
    public final long f = 0xFF625B71L << 32;
    public final long q = 0xFF1C1B1FL << 32;
    public final long w = 0xFFB3261EL << 32;
    public final long F = 0xFFF3EDF7L << 32;
}
